package ui;

import F.L5;
import F.M5;
import F.g5;

/** Small text pieces shared by the forms and cards. */
public final class UiHelpers {

    /** A secondary line of small, muted text. */
    public static final void infoText(String text, I.p_2 composer, int i) {
        composer.S(1540226471);
        int dirty = (i & 6) == 0 ? (composer.f(text) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g5.b(text, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L5) composer.k(M5.a)).l, composer, dirty & 0xe, 0, 65530);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.picks.DelegatingLambda(text, i, 2);
        }
    }
}
