// Stand-in for AnimatedContent's SizeModifierElement (readable name); an inert modifier.
package animation;

public final class SizeAnimationModifier extends host.Mod {
    public SizeAnimationModifier(PickerItemState scope, transition.MenuState animation, runtime.MutableState sizeTransform) {
        super("animateContentSize");
    }
}
