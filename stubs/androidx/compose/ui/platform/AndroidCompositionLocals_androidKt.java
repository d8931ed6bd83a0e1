// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// LocalConfiguration; both are provided by host.ComposeHost.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.W0_2 b = new I.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final I.W0_2 LocalConfiguration = new I.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
