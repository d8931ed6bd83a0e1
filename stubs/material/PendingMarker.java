// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (readable name): show = Icon(active,
// activeContent, inactiveContent); the default active content is the Filled.Check icon.
package material;

public final class PendingMarker {
    public static final PendingMarker INSTANCE = new PendingMarker();

    public void show(boolean active, Object activeContent, Object inactiveContent, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(active ? -1963520009 : -1963507402);
        if (active) {
            if (activeContent == null) {
                F.S2_2.a(marks.Marks.tick(), null, null, 0L, (I.p_2) composer, 0, 12);
            } else {
                host.Widgets.slot(composer, activeContent, null);
            }
        } else {
            host.Widgets.slot(composer, inactiveContent, null);
        }
        composer.end(false);
    }
}
