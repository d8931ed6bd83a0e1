// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (obfuscated name); enabled is real here.
package F;

import host.Widgets;

public final class e0_2 {
    /**
     * Colours and interaction source are ignored.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            I.p_2 composer, int changed) {
        Widgets.node(composer, "Checkbox", "checked", checked, "enabled", enabled, "onCheckedChange", Widgets.value(onCheckedChange),
                "modifier", modifier);
    }
}
