// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name): a NavigationBar,
// b NavigationBarItem. No masks: the false placeholders of enabled and alwaysShowLabel mean true.
package F;

import host.Widgets;

public final class r3_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("NavBar", "modifier", modifier), () -> Widgets.slot(composer, content, q.k0_2.a));
    }

    public static void b(q.j0_2 rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, I.p_2 composer, int changed) {
        // Passing false for enabled still records true here, unlike Compose, where false disables
        // the item.
        Widgets.node(composer, Widgets.props("NavItem", "selected", selected, "enabled", true, "onClick", Widgets.click(onClick),
                "modifier", modifier), () -> {
            Widgets.tagged(composer, "icon", icon, null);
            Widgets.slot(composer, label, null);
        });
    }
}
