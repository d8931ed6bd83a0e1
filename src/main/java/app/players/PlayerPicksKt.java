/*
 * Draws a row for stepping through weeks. PlayerPicks finds where the shown week sits in weeks and
 * puts a WeekStepAction button with a WeekStepIcon on either side of the title. The buttons only
 * hand a neighbouring week's id to onSelect, so moving to another week is left to the caller.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;
import app.components.ComponentRestart;
import app.data.SyncItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The head of the picks card. */
public final class PlayerPicksKt {

    /**
     * The week's title between "Previous week" and "Next week" buttons, each shown when weeks has
     * a week on that side; they pass that week's id to onSelect. An empty list shows the title
     * alone.
     */
    public static final void PlayerPicks(SyncItem week, List weeks, Function1 onSelect, I.p_2 composer, int i) {
        composer.S(1135427706);
        int dirty = i;
        // For each of the three parameters whose caller bits are clear, dirty gains 4, 32 or 256
        // when composer.h reports true for it, else 2, 16 or 128.
        if ((i & 6) == 0) {
            dirty |= composer.h(week) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(weeks) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the three lower values; the body is skipped only when they come to
        // 146 (2 + 16 + 128, bit 1 clear) and composer.x() holds.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The loop does not stop early, so index ends as the last position whose id equals
            // week.id. It stays -1 when no id matches or the list is empty.
            int index = -1;
            for (int n = 0; n < weeks.size(); n++) {
                if (Intrinsics.areEqual(((SyncItem) weeks.get(n)).id, week.id)) {
                    index = n;
                }
            }
            U.n_2 modifier = U.n_2.a;
            q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, U.b_2.o, composer, 48);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, rowPolicy, s0.j_2.f);
            I.d.Q(composer, rowLocals, s0.j_2.e);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.l_2.p(rowHash, composer, rowHash, setHash);
            }
            I.d.Q(composer, rowModifier, s0.j_2.d);
            q.k0_2 rowScope = q.k0_2.a;
            composer.Q(1135446517);
            // With weeks a, b, c and week b, index is 1, so the previous button passes a's id. The
            // next button passes c's id.
            if (index > 0) {
                F.M3.f(new WeekStepAction(weeks, index - 1, onSelect), null, false, null, null,
                        Q.f_2.b(1135449230, new WeekStepIcon(0), composer), composer, 196608, 30);
            }
            composer.p(false);
            F.g5.b(week.title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, G0.k_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((F.L5) composer.k(F.M5.a)).h, composer, 196608, 3120, 55260);
            composer.Q(1135458871);
            // The index >= 0 test keeps a week missing from the list from getting a next button.
            // The upper bound hides the button on the last week, for example index 2 of three.
            if (index >= 0 && index < weeks.size() - 1) {
                F.M3.f(new WeekStepAction(weeks, index + 1, onSelect), null, false, null, null,
                        Q.f_2.b(1135461586, new WeekStepIcon(1), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored ComponentRestart gets the same week, weeks, onSelect and flags i as this
        // call.
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentRestart(3, week, weeks, onSelect, 0L, 0L, i);
        }
    }
}
