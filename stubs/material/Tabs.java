// Stand-in for androidx.compose.material3.TabRowKt.TabRow (readable name; no mask): a TabRow node with
// its selected index, the tabs composed in it.
package material;

import host.Widgets;

public final class Tabs {
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, runtime.Composer composer, int changed) {
        Widgets.node(composer, Widgets.props("TabRow", "selectedTabIndex", selectedTabIndex, "modifier", modifier),
                () -> Widgets.slot(composer, tabs, null));
    }
}
