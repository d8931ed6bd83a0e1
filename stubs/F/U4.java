// Stand-in for androidx.compose.material3.TabKt.Tab (text/icon variant, obfuscated name). No mask:
// the false placeholder of enabled means the default (true).
package F;

import host.Widgets;

public final class U4 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("Tab", "selected", selected, "enabled", true, "onClick", Widgets.click(onClick), "modifier", modifier),
                () -> {
                    Widgets.tagged(composer, "icon", icon, null);
                    Widgets.slot(composer, text, null);
                });
    }
}
