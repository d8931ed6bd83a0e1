package app.components;

/** Small coloured labels beside names and week titles ("ADMIN", "NO APP", "DRAFT", "OPEN" ...). */
public final class Badges {

    /** The text in the given colour, bold and small, on a faint wash of the same colour. */
    public static final void Badge(String text, long color, I.p_2 composer, int i) {
        composer.S(-1902446716);
        int dirty = (i & 6) == 0 ? (composer.f(text) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.q_2 pill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(U.n_2.a, b0.u_2.b(0.12F, color), null), 8, 2);
            F.g5.b(text, pill, color, 0L, null, G0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((F.L5) composer.k(F.M5.a)).o, composer, dirty & 0xe | 196608 | dirty << 3 & 0x380, 3072, 57304);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.picks.RetryableContent(text, color, i, 1);
        }
    }
}
