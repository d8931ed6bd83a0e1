/*
 * Supplies fourteen shared callbacks, one per index 0–13, through a single invoke(obj, obj2, obj3)
 * that switches on index. obj is a receiver scope or a Standing, obj2 is cast to the composer
 * I.p_2, and obj3 must be a Number. Most cases pass one fixed string such as "Add" or "Cancel" to
 * g5.b. Two cases build the cells of a standings row from a Standing, and the last one passes a
 * modifier for a list item. index is final and nothing else is stored, so the static instances can
 * be reused by every caller, such as ComposableCache.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import F.L5;
import F.M5;
import F.S2_2;
import F.g5;
import app.data.Pick;

/**
 * The constructor accepts any int and invoke branches on it, so an index outside 0–12 lands in the
 * default branch, the same one itemSpacer (13) uses.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Each number must match its case in invoke: giving addText index 1 would make it pass
     * "Cancel" instead of "Add".
     */
    public static final ActionButtonContent addText = new ActionButtonContent(0);
    public static final ActionButtonContent cancelText = new ActionButtonContent(1);
    public static final ActionButtonContent forgottenPasswordText = new ActionButtonContent(2);
    public static final ActionButtonContent joinLeagueText = new ActionButtonContent(3);
    public static final ActionButtonContent signOutText = new ActionButtonContent(4);
    public static final ActionButtonContent tryAgainText = new ActionButtonContent(5);
    public static final ActionButtonContent manualSettingsText = new ActionButtonContent(6);
    public static final ActionButtonContent useSettingsText = new ActionButtonContent(7);
    public static final ActionButtonContent saveText = new ActionButtonContent(8);
    public static final ActionButtonContent cancelDialogText = new ActionButtonContent(9);
    public static final ActionButtonContent standingPointsCells = new ActionButtonContent(10);
    public static final ActionButtonContent standingPickCells = new ActionButtonContent(11);
    public static final ActionButtonContent closeText = new ActionButtonContent(12);
    public static final ActionButtonContent itemSpacer = new ActionButtonContent(13);
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit. The arguments are unchecked casts, so a wrong type for obj, obj2
     * or obj3 throws ClassCastException before g5.b is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // The test below keeps only bits 1 and 16 (mask 17). changed 16 gives 16, and if
                // composer.x() is also true only composer.L() runs. changed 17 gives 17 and
                // changed 6 gives 0, and both go on to g5.b.
                int changed = ((Number) obj3).intValue();
                // The string only names the receiver in the exception thrown for a null scope.
                // Cases 3 and 5 use $this$Button and case 7 uses $this$OutlinedButton, but all of
                // them cast to the same q.j0_2.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip recomposition when nothing changed
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Across cases 0–9 and 12 only the string differs; the trailing composer, 6,
                    // 0, 131070 arguments are identical and passed through as they are.
                    g5.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same string as case 9 (cancelDialogText); the two constants differ only in
                    // index.
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Forgotten password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Join the league", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Organiser: enter settings manually", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Use these settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Here obj is a Standing, not a scope, and there is no skip test, so both g5.b
                // calls run on every invocation. obj3 is unboxed only as a cast, so a non-Number
                // still fails.
                Standing standing = (Standing) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(standing, "s");
                Integer num = standing.weekPoints;
                // A null weekPoints falls back to a dash: weekPoints 7 gives "7", null gives "–".
                String string = num != null ? num.toString() : null;
                if (string == null) {
                    string = "–";
                }
                U.n_2 companion = U.n_2.a;
                // The week value gets c_2.o(companion, 56), the s entry of the object read through
                // composer.k(F.F0_2.a), and M0.i_2(3).
                g5.b(string, androidx.compose.foundation.layout.c_2.o(companion, 56), ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                // This points call uses 48, G0.k_2.f and M0.i_2(6), and the points call in case 11
                // repeats the same arguments apart from its text.
                g5.b(String.valueOf(standing.points), androidx.compose.foundation.layout.c_2.o(companion, 48), 0L, 0L, null, G0.k_2.f, null, 0L, null, new M0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Standing standing = (Standing) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                // Builds one node by hand. The measure policy, local map and materialized modifier
                // are computed first, then composer.U() runs, and the pick branch sits between it
                // and composer.p(true).
                Intrinsics.checkNotNullParameter(standing, "s");
                U.n_2 companion = U.n_2.a;
                // Inlined layout node holding the pick result cell
                U.q_2 cellModifier = androidx.compose.foundation.layout.c_2.o(companion, 56);
                q.i0_2 measurePolicy = q.h0_2.b(q.m_2.e, U.b_2.n, composer, 6);
                // P is read before composer.U() and later compared with composer.G().
                int compositeKeyHash = composer.P;
                I.o0_2 localMap = composer.m();
                U.q_2 materializedModifier = U.a_2.d(composer, cellModifier);
                s0.i_2 nodeFactory = s0.j_2.b;
                composer.U();
                // When composer.O is true, l(nodeFactory) is called, otherwise d0(). The three
                // I.d.Q calls then set the measure policy, local map and modifier under the s0.j_2
                // keys f, e and d.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d.Q(composer, measurePolicy, s0.j_2.f);
                I.d.Q(composer, localMap, s0.j_2.e);
                s0.h_2 setCompositeKeyHash = s0.j_2.g;
                // B.l_2.p runs only when O is true or the stored G() value differs from
                // compositeKeyHash, so an unchanged hash skips it.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d.Q(composer, materializedModifier, s0.j_2.d);
                Pick pick = standing.score;
                // Four outcomes, checked in order. No pick, or made false, gives "no picks";
                // correct TRUE gives the S2_2.a entry labelled "Banker correct"; correct FALSE
                // gives "✗"; a made pick whose correct is still null gives "–". For example,
                // made=true with correct=null reaches the last branch.
                if (pick == null || !pick.made) {
                    // Each branch opens composer.Q with its own constant and closes with
                    // composer.p(false) before leaving, so the Q and p calls stay balanced. A new
                    // branch needs the same pairing.
                    composer.Q(269054462);
                    B0.K_2 textStyle = ((L5) composer.k(M5.a)).l;
                    g5.b("no picks", null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else if (Intrinsics.areEqual(pick.correct, Boolean.TRUE)) {
                    composer.Q(-129862014);
                    S2_2.a(k0.d.y(), "Banker correct", androidx.compose.foundation.layout.c_2.k(companion, 18), ((F.D0_2) composer.k(F.F0_2.a)).j, composer, 432, 0);
                    composer.p(false);
                } else if (Intrinsics.areEqual(pick.correct, Boolean.FALSE)) {
                    composer.Q(-129856970);
                    // The inner Q/p pair wraps only the computation of wrongColor, so its p(false)
                    // comes before g5.b and the outer one after it.
                    composer.Q(1879000424);
                    // One of two constants is chosen by P1.a_2.S(composer), converted by b0.K_2.d,
                    // and passed as the third argument of the "✗" call.
                    long wrongColor = b0.K_2.d(P1.a_2.S(composer) ? 4294937216L : 4291176488L);
                    composer.p(false);
                    g5.b("✗", null, wrongColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Q(-129854923);
                    g5.b("–", null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                }
                // Matches composer.U() and has to follow the branch, so that each Q/p pair stays
                // nested inside it.
                composer.p(true);
                // This follows the same rule as the first branch: points 12 with made=false shows
                // "–", and with made=true shows "12".
                g5.b((pick == null || !pick.made) ? "–" : String.valueOf(standing.points), androidx.compose.foundation.layout.c_2.o(companion, 48), 0L, 0L, null, G0.k_2.f, null, 0L, null, new M0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                q.j0_2 scope = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g5.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by itemSpacer (13) and by any index outside 0–12; here obj must be
            // androidx.compose.foundation.lazy.a_2.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the composer and the modifier from c_2.k(U.n_2.a, 8) are passed; no
                    // string is involved.
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(U.n_2.a, 8));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
