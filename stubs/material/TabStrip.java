// Stand-in for androidx.compose.material3.TabRowKt.TabRow (readable name; the same as Tabs.tabRow).
package material;

public final class TabStrip {
    public static void Tabs(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, runtime.Composer composer, int changed) {
        material.Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
