// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name).
package ui;

public final class ComposedModifiers {
    // materializeModifier
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
