// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name).
package modifier;

public final class ComposeLayout {
    // materializeModifier
    public static LayoutModifier materialize(runtime.Composer composer, LayoutModifier modifier) {
        return modifier;
    }
}
