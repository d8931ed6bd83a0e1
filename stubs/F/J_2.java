// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a = ContentPadding,
// a(scheme) = the default button colours, c = textButtonColors.
package F;

public final class J_2 {
    public static final q.d0_2 a = new q.d0_2(24, 8, 24, 8);

    public static I_2 a(D0_2 scheme) {
        return new I_2(scheme.a, scheme.b, b0.u_2.b(0.12f, scheme.q), b0.u_2.b(0.38f, scheme.q));
    }

    public static I_2 c(long containerColor, long contentColor, I.p_2 composer, int mask) {
        D0_2 scheme = (D0_2) composer.k(F0_2.a);
        return new I_2(host.Widgets.omitted(mask, 0) ? 0L : containerColor, host.Widgets.omitted(mask, 1) ? scheme.a : contentColor,
                0L, b0.u_2.b(0.38f, scheme.q));
    }
}
