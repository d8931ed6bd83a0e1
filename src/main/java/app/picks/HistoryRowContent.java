/*
 * Renders one item of a Compose lazy list, with kind choosing between two row layouts over the
 * shared items list. Kind 0 draws a selectable fixture: a clickable row holding a control fed the
 * selected state and a column with the matchup and a kickoff subtitle, with callbacks built from
 * the SelectionToggleHandler passed as content. Any other kind draws a standings row: a badge with
 * the position or a trophy, the name with an optional live indicator, then a call to content per
 * Standing, followed by an M3.e call. Both branches first test the changed bits to decide whether
 * the body can be skipped. They then emit nested layout nodes whose opening and closing calls must
 * stay in matching order.
 */
package app.picks;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.L5;
import F.M3;
import F.M5;
import F.S2_2;
import F.g5;

import androidx.compose.foundation.layout.FillElement;

import app.data.Fixture;
import app.data.TeamInfo;
import app.ui.LiveIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The untyped fields are read differently per kind. For kind 0, context is a Set of selected
 * fixture ids, extra is the row's base modifier and content is a SelectionToggleHandler. For any
 * other kind, context is the current TeamInfo, extra is a Function1 handed to ClickHandler and
 * content is a Q.a_2 invoked once per Standing.
 */
public final class HistoryRowContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object extra;
    public final Function2 content;

    public HistoryRowContent(List items, Object context, Object extra, Function2 content, int kind) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Function2 content = this.content;
        q.k0_2 rowScope = q.k0_2.a;
        I.X_2 empty = I.l_2.a;
        Object extra = this.extra;
        U.n_2 modifier = U.n_2.a;
        Object context = this.context;
        List items = this.items;
        // Bit OR'd into dirty when composer.f(itemScope) returns true; 2 is used when it returns
        // false.
        int changedFlag = 4;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // composer.L() runs instead of the body only when the masked flags equal 146
                    // and composer.x() is true. For example, changed = 128 with both checks false
                    // gives 128 | 2 | 16 = 146, so the body is skipped; if composer.f(itemScope)
                    // is true instead, 128 | 4 | 16 masks to 144 and the body runs. With changed =
                    // 0 the mask can reach at most 18, so the body always runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // index must be within items, and the element must be a Fixture for this
                        // kind.
                        Fixture fixture = (Fixture) items.get(index);
                        composer.Q(-446010705);
                        String id = fixture.id;
                        Set selected = (Set) context;
                        boolean contains = selected.contains(id);
                        // Once ten fixtures are selected, only selected ones stay toggleable
                        int full;
                        if (selected.size() >= 10) {
                            full = 1;
                        } else {
                            full = 0;
                        }
                        // Example: with ten ids selected, an unselected fixture gets enabled false
                        // while a selected one stays enabled; with nine selected, every row is
                        // enabled.
                        boolean enabled = contains || full == 0;
                        composer.Q(-1954045487);
                        SelectionToggleHandler toggle = (SelectionToggleHandler) content;
                        boolean invalid = composer.f(toggle) | composer.f(fixture) | composer.g(contains);
                        Object remembered = composer.G();
                        // The click callback is rebuilt only when a check on toggle, fixture or
                        // contains reports true or the stored value equals empty; otherwise the
                        // stored ToggleInvoker is reused. A change in contains alone therefore
                        // yields a new callback carrying the new value.
                        if (invalid || remembered == empty) {
                            remembered = new ToggleInvoker(toggle, fixture, contains);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // enabled and the remembered onClick are passed to the modifier built on
                        // extra.
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d((U.q_2) extra,
                                enabled, null, onClick, 6), 0.0F, 2, 1);
                        U.h_2 centerVertically = U.b_2.o;
                        q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        I.o0_2 rowLocals = composer.m();
                        U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        s0.i_2 constructor = s0.j_2.b;
                        // Node emission pattern repeated for each layout below. After
                        // composer.U(), composer.l(constructor) runs when composer.O is true and
                        // composer.d0() runs otherwise. Then the policy, locals, key hash and
                        // materialized modifier are written through I.d.Q and the s0.j_2 setters.
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from it.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        I.d.Q(composer, rowPolicy, setPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d.Q(composer, rowLocals, setLocals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            B.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d.Q(composer, rowMaterialized, setModifier);
                        composer.Q(1510986890);
                        // Unlike onClick, this callback is keyed only on toggle and fixture, since
                        // FieldUpdateCallback does not capture contains; a selection change alone
                        // reuses the stored instance.
                        boolean checkInvalid = composer.f(toggle) | composer.f(fixture);
                        Object rememberedCheck = composer.G();
                        if (checkInvalid || rememberedCheck == empty) {
                            rememberedCheck = new FieldUpdateCallback(toggle, fixture, 1);
                            composer.a0(rememberedCheck);
                        }
                        Function1 onCheckedChange = (Function1) rememberedCheck;
                        composer.p(false);
                        // The fourth argument repeats the enabled condition inline, so the control
                        // and the row receive the same value.
                        F.e0_2.a(contains, onCheckedChange, null, contains || full == 0, null, null, composer, 0);
                        U.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        q.t_2 columnPolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        I.o0_2 columnLocals = composer.m();
                        U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, columnPolicy, setPolicy);
                        I.d.Q(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            B.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d.Q(composer, columnMaterialized, setModifier);
                        // The title joins both sides with " v ": home A and away B give "A v B".
                        g5.b(fixture.home + " v " + fixture.away, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
                        // kickoff is in epoch milliseconds and is placed in the JVM default zone,
                        // so the shown time follows that zone; only timeFormatter is applied here.
                        ZonedDateTime time = Instant.ofEpochMilli(fixture.kickoff).atZone(ZoneId.systemDefault());
                        String formatted = DateFormats.timeFormatter.format(time);
                        // detail is appended only when state is not "pre": state "pre" gives an
                        // empty suffix, and any other state gives a middle dot followed by detail.
                        String detail = !Intrinsics.areEqual(fixture.state, "pre") ? " \u00b7 " + fixture.detail : "";
                        String subtitle = B.l_2.m(new StringBuilder().append(formatted).append(" \u00b7 "), fixture.leagueName, detail);
                        B0.K_2 style = ((L5) composer.k(M5.a)).l;
                        g5.b(subtitle, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                        // The closings mirror the openings: the first p(true) matches the column,
                        // the second matches the row, and p(false) matches the Q call made when
                        // this item began.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // For this kind, items must be an ArrayList of Standing; any other List
                        // type makes this cast throw ClassCastException.
                        Standing standing = (Standing) ((ArrayList) items).get(index);
                        composer.Q(-1099866353);
                        // Compares the standing's user id with the TeamInfo id in context; isMe
                        // drives the background, the name suffix and the font weight below.
                        boolean isMe = Intrinsics.areEqual(standing.user.id, ((TeamInfo) context).id);
                        U.q_2 columnModifier = androidx.compose.foundation.layout.c_2.p(640);
                        q.t_2 columnPolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        I.o0_2 columnLocals = composer.m();
                        U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        s0.i_2 constructor = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        I.d.Q(composer, columnPolicy, setPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d.Q(composer, columnLocals, setLocals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            B.l_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d.Q(composer, columnMaterialized, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        long background;
                        // Each branch makes its own Q call with a different key, and both are
                        // matched by the single p(false) that follows. The highlighted colour is
                        // derived from c through b0.u_2.b with 0.5, and the plain one is n.
                        if (isMe) {
                            composer.Q(1422167086);
                            background = b0.u_2.b(0.5F, ((F.D0_2) composer.k(F.F0_2.a)).c);
                        } else {
                            composer.Q(1422168647);
                            background = ((F.D0_2) composer.k(F.F0_2.a)).n;
                        }
                        composer.p(false);
                        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, background, b0.K_2.a_3);
                        composer.Q(1422170155);
                        Function1 onSelect = (Function1) extra;
                        boolean invalid = composer.f(onSelect) | composer.h(standing);
                        Object remembered = composer.G();
                        // onClick is rebuilt only when the checks on onSelect or standing report
                        // true or the stored value equals empty; ClickHandler receives 2, onSelect
                        // and standing.
                        if (invalid || remembered == empty) {
                            remembered = new ClickHandler(2, onSelect, standing);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(backgroundModifier,
                                false, null, onClick, 7), 48, 0.0F, 2), 16, 10);
                        U.h_2 centerVertically = U.b_2.o;
                        q.d start = q.m_2.a;
                        q.i0_2 rowPolicy = q.h0_2.b(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        I.o0_2 rowLocals = composer.m();
                        U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, rowPolicy, setPolicy);
                        I.d.Q(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            B.l_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d.Q(composer, rowMaterialized, setModifier);
                        // The badge node holds either the trophy or the position text, so both
                        // branches draw into it before the p(true) after them closes it.
                        U.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                        q.i0_2 badgePolicy = q.h0_2.b(start, centerVertically, composer, 48);
                        int badgeKeyHash = composer.P;
                        I.o0_2 badgeLocals = composer.m();
                        U.q_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, badgePolicy, setPolicy);
                        I.d.Q(composer, badgeLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                            B.l_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        I.d.Q(composer, badgeMaterialized, setModifier);
                        int position = standing.position;
                        // The leader gets a trophy icon once they have points
                        if (position == 1 && standing.points > 0) {
                            composer.Q(-192233855);
                            h0.e_2 trophy = P1.a_2.e;
                            // The trophy vector is built on first use and stored in P1.a_2.e, and
                            // every later leader row reuses it instead of replaying the path
                            // commands.
                            if (trophy == null) {
                                h0.d builder = new h0.d("Filled.EmojiEvents", false);
                                int fillType = h0.y_2.a;
                                b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                                Q2.n0_2 path = new Q2.n0_2(2);
                                path.i(19.0F, 5.0F);
                                path.f(-2.0F);
                                path.l(3.0F);
                                path.e(7.0F);
                                path.m(2.0F);
                                path.e(5.0F);
                                path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                                path.m(1.0F);
                                path.d(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                                path.d(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                                path.l(19.0F);
                                path.e(7.0F);
                                path.m(2.0F);
                                path.f(10.0F);
                                path.m(-2.0F);
                                path.f(-4.0F);
                                path.m(-3.1F);
                                path.d(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                                path.c(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                                path.l(7.0F);
                                path.c(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                                path.b();
                                path.i(5.0F, 8.0F);
                                path.l(7.0F);
                                path.f(2.0F);
                                path.m(3.82F);
                                path.c(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                                path.b();
                                path.i(19.0F, 8.0F);
                                path.d(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                                path.l(7.0F);
                                path.f(2.0F);
                                path.l(8.0F);
                                path.b();
                                h0.d.a(builder, path.b, fill);
                                trophy = builder.b();
                                P1.a_2.e = trophy;
                            }
                            S2_2.a(trophy, "Top", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                    ((F.D0_2) composer.k(F.F0_2.a)).j, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-192229655);
                            // The position text gets a "=" prefix when tied: a tied third place
                            // shows "=3" and an untied one shows "3". A leader with 0 points also
                            // lands here and shows "1".
                            g5.b((standing.tied ? "=" : "") + position, null, 0L, 0L, null, G0.k_2.e, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.p(false);
                        }
                        composer.p(true);
                        U.q_2 nameRowModifier = rowScope.a(modifier, 1.0F, true);
                        q.i0_2 nameRowPolicy = q.h0_2.b(new q.j_2(6), centerVertically, composer, 54);
                        int nameRowKeyHash = composer.P;
                        I.o0_2 nameRowLocals = composer.m();
                        U.q_2 nameRowMaterialized = U.a_2.d(composer, nameRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, nameRowPolicy, setPolicy);
                        I.d.Q(composer, nameRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowKeyHash)) {
                            B.l_2.p(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        I.d.Q(composer, nameRowMaterialized, setModifier);
                        // The current team's name gets a suffix: name "X" becomes "X (you)". The
                        // weight switches between G0.k_2.f and G0.k_2.c on the same test.
                        String name = standing.user.name.concat(isMe ? " (you)" : "");
                        G0.k_2 weight = isMe ? G0.k_2.f : G0.k_2.c;
                        g5.b(name, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120796);
                        composer.Q(-192212686);
                        // LiveIndicator is drawn only when standing.live is set; the surrounding Q
                        // and p(false) calls run either way.
                        if (standing.live) {
                            LiveIndicatorKt.LiveIndicator(0, composer);
                        }
                        composer.p(false);
                        composer.p(true);
                        // content runs after the name row closes but inside the main row,
                        // receiving standing, the composer and 0 as its changed flags.
                        Integer changedFlags = 0;
                        ((Q.a_2) content).invoke(standing, composer, changedFlags);
                        composer.p(true);
                        // M3.e is called after the row closes, inside the column, with a colour
                        // derived from B through b0.u_2.b with 0.4.
                        M3.e(null, 0.0F, b0.u_2.b(0.4F, ((F.D0_2) composer.k(F.F0_2.a)).B), composer, 0, 3);
                        composer.p(true);
                        // The last p(true) closes the column opened at the start of this item, and
                        // p(false) matches the Q call made before it.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
