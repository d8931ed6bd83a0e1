/*
 * Lays out the picks screen's week card and a player's weekly summary line. Both functions compute
 * two-bit flags per parameter, skip their bodies when every slot and composer.x() allow, and store
 * a ComponentRestart so the scope can call them again with the same arguments. PicksList hands all
 * its data to WeekCardContent inside a card. PicksSummary builds a row of BankerStatusIcon labels
 * from the numbers it is given.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.data.SyncItem;
import app.picks.BankerStatusIcon;
import app.picks.WeekCardContent;
import java.util.List;

/** The picks screen's week card and the summary of a player's week. */
public final class PicksComponentsKt {

    /**
     * The week's card: its title (with the other weeks to step through), status and the header
     * content, in a full-width Card.
     */
    public static final void PicksList(SyncItem week, List weeks, long now, long scoresUpdatedAt, Function1 onSelect, Q.a_2 header, I.p_2 composer, int i) {
        composer.S(-1915032274);
        int dirty = i;
        // There are six slots, at shifts 1, 4, 7, 10, 13 and 16. Long values are checked with
        // composer.e and objects with composer.h.
        if ((i & 6) == 0) {
            dirty |= composer.h(week) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(weeks) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.e(scoresUpdatedAt) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.h(header) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each slot, and 74898 is 2|16|128|1024|8192|65536.
        // So the body is skipped only when every slot reads as its lower value and composer.x() is
        // true.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            F.M3.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    Q.f_2.b(-1915018337, new WeekCardContent(week, weeks, onSelect, now, scoresUpdatedAt, header), composer), composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The argument order matches ComponentRestart kind 2: onSelect third, header fourth,
            // then now and scoresUpdatedAt as the two longs.
            scope.d = new ComponentRestart(2, week, weeks, onSelect, header, now, scoresUpdatedAt, i);
        }
    }

    /**
     * One line: the points ("So far: 3 pts", "Final: 5 pts"), how many games have a result, and,
     * when a banker was chosen, whether it came in.
     */
    public static final void PicksSummary(int score, int total, Boolean bankerResult, boolean bankerUsed, boolean finished, I.p_2 composer, int i) {
        composer.S(-1290310822);
        int dirty = i;
        if ((i & 6) == 0) {
            // Integers are checked with composer.d and booleans with composer.g, using the same
            // slot layout as PicksList.
            dirty |= composer.d(score) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(bankerResult) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(bankerUsed) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(finished) ? 16384 : 8192;
        }
        // Same test for five slots: 2|16|128|1024|8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            // The row spaces its items 8 apart.
            q.i0_2 rowPolicy = q.h0_2.b(new q.j_2(8), U.b_2.o, composer, 54);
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
            // For example "So far: 3 pts" and "from 4 results".
            new BankerStatusIcon((finished ? "Final: " : "So far: ") + score + " pts", true).invoke(composer, 0);
            // The plural depends only on total == 1: total 1 gives "from 1 result", and total 0
            // gives "from 0 results".
            new BankerStatusIcon("from " + total + (total == 1 ? " result" : " results"), false).invoke(composer, 0);
            composer.Q(-1290287344);
            // The banker pair appears only when bankerUsed is true. bankerResult may be null and
            // is passed to BankerStatusIcon unchanged.
            if (bankerUsed) {
                new BankerStatusIcon("Banker", false).invoke(composer, 0);
                new BankerStatusIcon(true, bankerResult).invoke(composer, 0);
            }
            // The first call pairs with the composer.Q before the banker test, and the second with
            // the row's set-up.
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // finished is stored as 1L or 0L in firstLong, which kind 1 turns back into a boolean.
            // score, total and bankerUsed are boxed.
            scope.d = new ComponentRestart(1, score, total, bankerResult, bankerUsed, finished ? 1L : 0L, 0L, i);
        }
    }
}
