// Helper of the Compose UI stand-in: opens and closes a layout node through the composer exactly as
// the inline Layout does (startReusableNode, createNode/useNode, set policy and modifier).
package host;

public final class Emit {
    public static void open(I.p_2 composer, Policy policy, Object modifier) {
        composer.U();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.d0();
        }
        I.d.Q(composer, policy, s0.j_2.f);
        I.d.Q(composer, modifier == null ? U.n_2.a : modifier, s0.j_2.d);
    }

    public static void close(I.p_2 composer) {
        composer.p(true);
    }

    /** A node with no children. */
    public static void leaf(I.p_2 composer, Policy policy, Object modifier) {
        open(composer, policy, modifier);
        close(composer);
    }
}
