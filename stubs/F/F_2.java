// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (obfuscated name; scrollBehavior and the
// mask were stripped by R8).
package F;

import host.Widgets;

public final class F_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("TopBar", "modifier", modifier), () -> {
            Widgets.tagged(composer, "navigationIcon", navigationIcon, null);
            Widgets.tagged(composer, "title", title, null);
            Widgets.tagged(composer, "actions", actions, q.k0_2.a);
        });
    }
}
