// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, U.q_2 modifier) {
        q.e_2.a((I.p_2) composer, modifier);
    }
}
