/*
 * Draws a fixture's status as a small tinted label. The fixture's state string decides whether the
 * label is shown and which colour it uses. A ComponentRestart of kind 0 is stored so the pill can
 * be redrawn with the same fixture.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import app.data.Fixture;

/** Small rounded labels drawn over the cards. */
public final class GlassPills {

    /**
     * The match state of a fixture: its detail ("67'", "HT", "FT", "Postponed") once it has kicked
     * off, red while in play; nothing before kick-off.
     */
    public static final void StatusPill(Fixture fixture, I.p_2 composer, int i) {
        composer.S(-1418826541);
        int dirty = (i & 6) == 0 ? (composer.h(fixture) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1418822069);
            // Intrinsics.areEqual lets a null state through this test, so only an exact "pre" or
            // an empty detail hides the pill.
            if (!Intrinsics.areEqual(fixture.state, "pre") && fixture.detail.length() > 0) {
                long color;
                if (Intrinsics.areEqual(fixture.state, "in")) {
                    composer.Q(-1418818711);
                    // Which of the two constant colours is used depends on what P1.a_2.S(composer)
                    // returns.
                    color = b0.K_2.d(P1.a_2.S(composer) ? 4294930030L : 4292030255L);
                    composer.p(false);
                } else {
                    composer.Q(-1418816102);
                    // Every other shown state takes field s of the value that composer.k returns
                    // for F.F0_2.a.
                    color = ((F.D0_2) composer.k(F.F0_2.a)).s;
                    composer.p(false);
                }
                U.q_2 pill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(U.n_2.a, b0.u_2.b(0.12F, color), null), 8, 2);
                F.g5.b(fixture.detail, pill, color, 0L, null, G0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((F.L5) composer.k(F.M5.a)).o, composer, 196608, 3072, 57304);
            }
            // This pairs with the composer.Q call made before the state test, on both paths,
            // including the one where nothing is drawn.
            composer.p(false);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentRestart(0, fixture, null, null, 0L, 0L, i);
        }
    }
}
