// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated name): c = collectAsState.
package m1;

public final class d {
    public static I.d0_2 c(Object flow, I.p_2 composer) {
        return host.StateValue.collect(flow, composer);
    }
}
