/*
 * Draws a small icon described as "Live" through S2_2.a. The Filled.Circle vector is built on the
 * first call and kept in the static liveDotIcon for every later call.
 */
package app.ui;

import F.S2_2;

public final class LiveIndicatorKt {
    /**
     * Null until LiveIndicator first draws; nothing shown here clears it.
     */
    public static h0.e_2 liveDotIcon;

    /**
     * The red dot beside a row whose points include a game still in play.
     */
    public static final void LiveIndicator(int i, I.p_2 composer) {
        composer.S(-1953622118);
        // Only i == 0 can take the composer.L() path.
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            h0.e_2 icon = liveDotIcon;
            if (icon == null) {
                icon = new h0.d("Filled.Circle", false).b();
                liveDotIcon = icon;
            }
            // Size 8 and horizontal padding 4 are applied to U.n_2.a before the icon is drawn.
            S2_2.a(icon, "Live", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(U.n_2.a, 8), 4, 0.0F, 2),
                    b0.K_2.d(4293212469L), composer, 432, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's i.
            scope.d = new LiveIndicatorRestart(i);
        }
    }
}
