// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name).
package U;

public class a_2 {
    // materializeModifier: modifiers are inert values here, so the chain is used as it is.
    public static q_2 d(I.p_2 composer, q_2 modifier) {
        return modifier;
    }

    // composed { ... } (a window-insets padding)
    public static q_2 b(q_2 modifier, q.L_2 factory) {
        return host.Mod.with(modifier, "composed", factory);
    }
}
