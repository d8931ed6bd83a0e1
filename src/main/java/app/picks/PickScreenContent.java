/*
 * Puts seven Compose content blocks behind one Function2 of (composer, change flags), and kind
 * picks which one runs from two captured values. Kinds 0 to 5 each draw one small piece: an M3.j
 * button running a remembered DeferredAction, a team name with a check mark, a start–end date
 * range, an M3.f button running a remembered ListPopAction, an editable D3_2.b field bound to a
 * text state with an error hint, and a "team · item" label. Any other kind emits a column that
 * lists each fixture with its score, a Banker icon and the user's pick, coloured by whether the
 * pick matched the result, or shows a message when there are no picks.
 */
package app.picks;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.D3_2;
import F.L5;
import F.M3;
import F.M5;
import F.S2_2;
import F.d2_2;
import F.g5;

import app.data.Fixture;
import app.data.FixtureResult;
import app.data.Picks;
import app.data.SyncItem;
import app.data.TeamInfo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PickScreenContent implements Function2 {
    // selects which composable body invoke runs
    public final int kind;
    /**
     * The types of first and second depend on kind. For kinds 6 and up, first is a Picks that may
     * be null and second is a List of Fixture.
     */
    public final Object first;
    public final Object second;

    public PickScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Skips only when the flags masked with 3 equal 2 and composer.x() allows it.
                    // For example, flags 2 can skip, while 3 or 0 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-189213952);
                        d2_2 pickerState = (d2_2) first;
                        boolean changed = composer.f(pickerState);
                        Object cached = composer.G();
                        // The DeferredAction is rebuilt only when the picker state changes or the
                        // slot still holds the empty marker, so the same click object survives
                        // recomposition.
                        if (changed || cached == empty) {
                            cached = new DeferredAction(0, pickerState, (I.d0_2) second);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // Closes the group opened by Q(-189213952) before the button is emitted,
                        // which keeps the group calls paired.
                        composer.p(false);
                        M3.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.nextButton,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        TeamInfo teamInfo = (TeamInfo) first;
                        // A team whose id is in the set shows its name followed by a space and ✓;
                        // any other team shows just its name.
                        g5.b(teamInfo.name + (((Set) second).contains(teamInfo.id) ? " \u2713" : ""), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The start date comes from second and the end date from first, both
                        // formatted with the shared formatter and joined with an en dash. Both
                        // states must hold dates, or format is called on null and throws.
                        LocalDate startDate = (LocalDate) ((I.d0_2) second).getValue();
                        DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                        g5.b(B.l_2.j(startDate.format(dateFormatter), " \u2013 ",
                                ((LocalDate) ((I.d0_2) first).getValue()).format(dateFormatter)),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if ((PickState) first != null) {
                        composer.Q(-1699299909);
                        Object cached = composer.G();
                        // This action is built only when the slot is empty and is kept afterwards,
                        // because no input is checked for change.
                        if (cached == empty) {
                            cached = new ListPopAction((S.t_2) second, 0);
                            composer.a0(cached);
                        }
                        FunctionReferenceImpl onClick = (FunctionReferenceImpl) cached;
                        composer.p(false);
                        M3.f((Function0) onClick, null, false, null, null, PageComposables.composable0, composer,
                                196614, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        I.d0_2 textState = (I.d0_2) second;
                        String text = (String) textState.getValue();
                        String error = (String) first;
                        // Any non-null error, even an empty one, sets the error flag passed to
                        // D3_2.b.
                        boolean hasError = error != null;
                        composer.Q(-1910259169);
                        Object cached = composer.G();
                        if (cached == empty) {
                            // The StateSetter over the text state is created once and reused as
                            // the value-change callback.
                            cached = new StateSetter(10, textState);
                            composer.a0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.p(false);
                        D3_2.b(text, onValueChange, null, false, false, null, PageComposables.composable17, null, null,
                                null, null, null, Q.f_2.b(1466178017, new HintTextContent(error, 5), composer),
                                hasError, null, null, null, true, 0, 0, null, null, null, composer, 1572912,
                                12583296, 0, 8245180);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Joins the team name and the item name with a middle dot.
                        g5.b(B.l_2.j(((TeamInfo) first).name, " \u00b7 ", ((SyncItem) second).name), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        U.q_2 scrollModifier = R1.f_2.L(modifier, R1.f_2.F(composer));
                        q.d arrangement = q.m_2.a;
                        // Children of the column are spaced by 8 and start-aligned.
                        q.j_2 spacing = new q.j_2(8);
                        U.g_2 start = U.b_2.q;
                        q.t_2 columnPolicy = q.s_2.a(spacing, start, composer, 6);
                        // Emits the outer column node in the same order as every node here: read
                        // the hash and locals, start the node, create or reuse it, then set the
                        // policy, locals, hash and modifier.
                        int columnHash = composer.P;
                        I.o0_2 columnLocals = composer.m();
                        U.q_2 columnModifier = U.a_2.d(composer, scrollModifier);
                        s0.k_2.i.getClass();
                        s0.i_2 columnFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, columnPolicy, s0.j_2.f);
                        I.d.Q(composer, columnLocals, s0.j_2.e);
                        s0.h_2 setColumnHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            B.l_2.p(columnHash, composer, columnHash, setColumnHash);
                        }
                        I.d.Q(composer, columnModifier, s0.j_2.d);
                        Picks picks = (Picks) first;
                        // When picks is null, the message is the only child and no fixture rows
                        // are drawn.
                        if (picks == null) {
                            composer.Q(337655205);
                            g5.b("No picks submitted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.Q(1877470943);
                            // One row is drawn per fixture, in list order, and an empty list
                            // leaves the column with no rows.
                            for (Fixture fixture : (List<Fixture>) second) {
                                FixtureResult result = fixture.toResult();
                                Object pickMap = picks.picks;
                                String fixtureId = fixture.id;
                                // pick is null when the map has no entry for this fixture id.
                                String pick = (String) ((Map) pickMap).get(fixtureId);
                                Boolean correct;
                                // correct ends up TRUE when a result exists, is not "V" and its
                                // code equals the pick; FALSE when the code differs; and null when
                                // there is no result or the code is "V".
                                if (result != null) {
                                    // an outcome of "V" counts as no result
                                    if (Intrinsics.areEqual(result.code, "V")) {
                                        result = null;
                                    }
                                    if (result != null) {
                                        correct = Intrinsics.areEqual(result.code, pick);
                                    } else {
                                        correct = null;
                                    }
                                } else {
                                    correct = null;
                                }
                                U.h_2 centerVertically = U.b_2.o;
                                q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                I.o0_2 rowLocals = composer.m();
                                U.q_2 rowModifier = U.a_2.d(composer, modifier);
                                s0.k_2.i.getClass();
                                s0.i_2 nodeFactory = s0.j_2.b;
                                composer.U();
                                // A new row node is created from the factory while inserting, and
                                // the existing one is reused otherwise.
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                s0.h_2 setPolicy = s0.j_2.f;
                                I.d.Q(composer, rowPolicy, setPolicy);
                                s0.h_2 setLocals = s0.j_2.e;
                                I.d.Q(composer, rowLocals, setLocals);
                                s0.h_2 setHash = s0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                    B.l_2.p(rowHash, composer, rowHash, setHash);
                                }
                                s0.h_2 setModifier = s0.j_2.d;
                                I.d.Q(composer, rowModifier, setModifier);
                                // The inner text column gets weight 1.0 with fill true and reuses
                                // the factory and setters of the row.
                                U.q_2 weightedModifier = q.k0_2.a.a(modifier, 1.0F, true);
                                q.t_2 textPolicy = q.s_2.a(q.m_2.c, start, composer, 0);
                                int textHash = composer.P;
                                I.o0_2 textLocals = composer.m();
                                U.q_2 textModifier = U.a_2.d(composer, weightedModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                I.d.Q(composer, textPolicy, setPolicy);
                                I.d.Q(composer, textLocals, setLocals);
                                // The same hash rule as the other nodes: it is written on insert
                                // or when the stored value differs.
                                if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                                    B.l_2.p(textHash, composer, textHash, setHash);
                                }
                                I.d.Q(composer, textModifier, setModifier);
                                // The title is the two short names joined by " v ".
                                String matchTitle = fixture.homeShort + " v " + fixture.awayShort;
                                I.W0_2 typography = M5.a;
                                g5.b(matchTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, ((L5) composer.k(typography)).k, composer, 0, 3120, 55294);
                                composer.Q(-1490471951);
                                Integer homeScore = fixture.homeScore;
                                // The score line appears only when homeScore is set. For example,
                                // a home score of 2 and an away score of 1 give "2–1", then a
                                // space and the detail.
                                if (homeScore != null) {
                                    String scoreLine = homeScore + "\u2013" + fixture.awayScore + " " + fixture.detail;
                                    B0.K_2 scoreStyle = ((L5) composer.k(typography)).l;
                                    g5.b(scoreLine, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.Q(1576148292);
                                // The Banker icon is added only on the fixture whose id equals
                                // picks.banker.
                                if (Intrinsics.areEqual(picks.banker, fixtureId)) {
                                    S2_2.a(k0.d.y(), "Banker", androidx.compose.foundation.layout.c_2.k(modifier, 16),
                                            ((F.D0_2) composer.k(F.F0_2.a)).j, composer, 432, 0);
                                }
                                composer.p(false);
                                // The label is built from the raw pick, which can be null when no
                                // entry exists for this fixture.
                                String pickLabel = DateFormats.resultLabel(pick);
                                U.q_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 52);
                                G0.k_2 fontWeight = G0.k_2.e;
                                long labelColor;
                                // A correct pick takes one of two fixed colours, chosen by
                                // P1.a_2.S(composer), and each case opens an outer and an inner
                                // group.
                                if (Intrinsics.areEqual(correct, Boolean.TRUE)) {
                                    composer.Q(1576158415);
                                    composer.Q(1719637870);
                                    labelColor = b0.K_2.d(P1.a_2.S(composer) ? 4285517964L : 4280192574L);
                                    composer.p(false);
                                } else if (Intrinsics.areEqual(correct, Boolean.FALSE)) {
                                    composer.Q(1576159181);
                                    composer.Q(1879000424);
                                    labelColor = b0.K_2.d(P1.a_2.S(composer) ? 4294937216L : 4291176488L);
                                    composer.p(false);
                                } else {
                                    // Only a null correct reaches this point, since TRUE and FALSE
                                    // were handled above, so the throw never runs.
                                    if (correct != null) {
                                        composer.Q(1576157647);
                                        composer.p(false);
                                        throw new I1.b_2();
                                    }
                                    composer.Q(1576160497);
                                    // With no usable result, the label uses colour q from the
                                    // theme read through F.F0_2.a.
                                    labelColor = ((F.D0_2) composer.k(F.F0_2.a)).q;
                                }
                                // Closes the outer colour group of whichever branch ran; the inner
                                // groups were already closed inside their branches.
                                composer.p(false);
                                g5.b(pickLabel, labelModifier, labelColor, 0L, null, fontWeight, null, 0L, null,
                                        new M0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
                                // Ends the row node, so each fixture's row is closed before the
                                // next one starts.
                                composer.p(true);
                            }
                            // Closes the group opened by Q(1877470943) once every row is done.
                            composer.p(false);
                        }
                        // Ends the outer column node for both the null-picks path and the list
                        // path.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 2: the first argument is the start-date state and the second is the
     * end-date state, stored in reverse field order.
     */
    public PickScreenContent(I.d0_2 second, I.d0_2 first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }
}
