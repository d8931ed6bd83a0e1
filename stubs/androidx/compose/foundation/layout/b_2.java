// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    // Modifier.align(Alignment.BottomCenter)
    public U.q_2 a() {
        // The alignment is fixed here, while Compose's align takes both the modifier and the
        // alignment as arguments.
        return host.Mod.with(U.n_2.a, "align", "BottomCenter");
    }
}
