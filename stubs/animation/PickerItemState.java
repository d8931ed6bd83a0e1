// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (readable name); inert.
package animation;

public final class PickerItemState {
    public final transition.PickerSelection transition;
    public modifier.ContentAlignment contentAlignment;

    public PickerItemState(transition.PickerSelection transition, modifier.ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
