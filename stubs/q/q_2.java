// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name).
package q;

public class q_2 {
    // maybeCachedBoxMeasurePolicy
    public static q0.F_2 e(U.b_2 alignment, boolean propagateMinConstraints) {
        return new host.Policy("Box", null, alignment);
    }
}
