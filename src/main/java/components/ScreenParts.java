/*
 * Holds two screen helpers. scorePicks passes its arguments straight to
 * app.scoring.ScoringKt.scorePicks and returns that result. Placeholder builds one box node with
 * padding 32, fills it with the given content, and stores a PlaceholderRestart when composer.r()
 * returns a scope.
 */
package components;

import kotlin.jvm.internal.Intrinsics;
import app.data.Fixture;
import app.data.Picks;
import app.data.Score;
import java.util.List;

public final class ScreenParts {
    /** = app.scoring.scorePicks. */
    public static Score scorePicks(Picks picks, List<Fixture> fixtures) {
        return app.scoring.ScoringKt.scorePicks(picks, fixtures);
    }

    /**
     * A screen that has nothing to list yet: the content centred in the whole space, 32 from the
     * edges.
     */
    public static final void Placeholder(Q.a_2 content, runtime.Composer composerArg, int i) {
        // Callers must pass a composer that is an I.p_2, or the cast throws.
        I.p_2 composer = (I.p_2) composerArg;
        composer.S(-1309218093);
        // When no caller bits are in 6, dirty takes 4 or 2 from composer.h(content).
        int dirty = (i & 6) == 0 ? (composer.h(content) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
            q0.F_2 boxPolicy = q.q_2.e(U.b_2.e, false);
            int boxHash = composer.P;
            I.o0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0() before the
            // box's values are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, boxPolicy, s0.j_2.f);
            I.d.Q(composer, boxLocals, s0.j_2.e);
            // boxHash is written again only when composer.O is set or the stored value differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.l_2.p(boxHash, composer, boxHash, s0.j_2.g);
            }
            I.d.Q(composer, boxMaterialized, s0.j_2.d);
            // Only dirty & 14, the content slot's bits, reach the content.
            content.invoke(composer, Integer.valueOf(dirty & 14));
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart takes the caller's i, not dirty.
            scope.d = new PlaceholderRestart(content, i);
        }
    }
}
