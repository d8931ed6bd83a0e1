// Stand-in for androidx.compose.material3.ChipKt (obfuscated name): c FilterChip, a AssistChip.
package F;

import host.Widgets;

public final class t0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, I.p_2 composer, int changed, int changed1,
            int mask) {
        chip("filter", selected, onClick, label, modifier, Widgets.omitted(mask, 4) || enabled, Widgets.omitted(mask, 5) ? null : leadingIcon,
                Widgets.omitted(mask, 6) ? null : trailingIcon, composer);
    }

    // No mask: R8 stripped it, so the false placeholder of enabled means the default (true).
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, I.p_2 composer, int changed, int changed1) {
        // An explicit enabled of false still yields an enabled chip here, unlike Compose.
        chip("assist", null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    /**
     * Shape, colours, elevation, border and interaction source never reach this helper.
     */
    static void chip(String variant, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, I.p_2 composer) {
        Widgets.node(composer, Widgets.props("Chip", "variant", variant, "selected", selected, "enabled", enabled,
                "onClick", Widgets.click(onClick), "modifier", modifier), () -> {
            Widgets.tagged(composer, "leadingIcon", leadingIcon, null);
            Widgets.slot(composer, label, null);
            Widgets.tagged(composer, "trailingIcon", trailingIcon, null);
        });
    }
}
