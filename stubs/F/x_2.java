// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (obfuscated name): a DropdownMenu
// (content only while expanded), b DropdownMenuItem.
package F;

import host.Widgets;

public final class x_2 {
    /**
     * Offset, scroll state, properties and styling are ignored.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, I.p_2 composer,
            int changed, int changed1) {
        Widgets.node(composer, Widgets.props("Menu", "expanded", expanded, "onDismissRequest", Widgets.click(onDismissRequest),
                "modifier", modifier), () -> {
            composer.Q(-1290532165);
            // Content disappears as soon as expanded is false, whereas Compose keeps the menu
            // composed through its exit animation.
            if (expanded) {
                Widgets.slot(composer, content, host.Scopes.COLUMN);
            }
            composer.p(false);
        });
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, I.p_2 composer, int changed, int mask) {
        Widgets.node(composer, Widgets.props("MenuItem", "enabled", Widgets.omitted(mask, 5) || enabled, "onClick", Widgets.click(onClick),
                "modifier", modifier), () -> {
            Widgets.tagged(composer, "leadingIcon", Widgets.omitted(mask, 3) ? null : leadingIcon, null);
            Widgets.slot(composer, text, null);
            Widgets.tagged(composer, "trailingIcon", Widgets.omitted(mask, 4) ? null : trailingIcon, null);
        });
    }
}
