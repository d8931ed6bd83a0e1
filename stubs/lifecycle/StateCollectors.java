// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (readable name; = m1.d.c).
package lifecycle;

public final class StateCollectors {
    public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
        return host.StateValue.collect(flow, composer);
    }
}
