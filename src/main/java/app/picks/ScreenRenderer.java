/*
 * Draws one of six composable bodies, picked by kind, from a scope receiver, a composer and a
 * Number of changed flags, and always returns Unit. data and context are untyped and each case
 * casts them differently: kind 0 takes a Function1 and a Context for a two-button row, kind 1 a
 * SyncItem and an I.d0_2 holding a Number for a card, kind 2 I.d0_2 holders for a players header,
 * kind 3 a nullable String and a fallback String, kind 4 a Function1 and an I.d0_2 for five menu
 * items, kind 5 a modifier and an I.d0_2 holding text, and every other kind a fixture List and a
 * modifier.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.D3_2;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import android.content.Context;

import app.data.ActionRunnable;
import app.data.Fixture;
import app.data.SyncItem;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Composable content lambdas of the picks screens; {@code kind} selects which one is rendered.
 */
public final class ScreenRenderer implements Function3 {

    public final int kind;
    public final Object data;
    public final Object context;

    public ScreenRenderer(int kind, Object data, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All cases share these locals. emptyKey is compared by reference with the slot value read
        // from the composer to decide when a cached callback has to be built.
        q.k0_2 rowScope = q.k0_2.a;
        U.n_2 modifierCompanion = U.n_2.a;
        I.X_2 emptyKey = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object data = this.data;
        int state = this.kind;

        switch (state) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed and the composer may skip: jump to the end of the group.
                boolean isSkippable = (flags & 17) == 16;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 maxWidth = androidx.compose.foundation.layout.c_2.p(640);
                    U.q_2 widthModifier = maxWidth.j(androidx.compose.foundation.layout.c_2.a);
                    q.d arrangement = q.m_2.a;
                    q.i0_2 rowPolicy = q.h0_2.b(new q.j_2(8), U.b_2.n, composer, 6);
                    // rowHash is read before the node starts. B.l_2.p runs only when composer.O is
                    // true or the value from composer.G() differs from rowHash, so an equal stored
                    // hash is left as it is.
                    int rowHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, widthModifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // Each composer.U() in this class is paired with a later composer.p(true). In
                    // between, composer.O chooses l(nodeFactory) or d0(), and then I.d.Q receives
                    // the policy, locals, hash and modifier, in the same order in every case.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d.Q(composer, rowPolicy, s0.j_2.f);
                    I.d.Q(composer, rowLocals, s0.j_2.e);
                    s0.h_2 setHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        B.l_2.p(rowHash, composer, rowHash, setHash);
                    }
                    I.d.Q(composer, rowModifier, s0.j_2.d);
                    // This Q and p(false) pair wraps a cached callback. A new ActionRunnable(c2,
                    // 3) is built and handed to composer.a0 only when composer.f(c2) returns true
                    // or the slot still holds emptyKey. Otherwise the instance read from
                    // composer.G() is reused, so the button gets the same onClick object on every
                    // run until c2 changes.
                    composer.Q(-1504657058);
                    Function1 c2 = (Function1) data;
                    boolean changed = composer.f(c2);
                    Object snapshot = composer.G();
                    if (changed || snapshot == emptyKey) {
                        snapshot = new ActionRunnable(c2, 3);
                        composer.a0(snapshot);
                    }
                    Function0 onClick = (Function0) snapshot;
                    composer.p(false);
                    // The first button's modifier comes from rowScope.a with 1.0f and true. The
                    // second button passes null instead.
                    M3.b(onClick, rowScope.a(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null,
                            ComposableCache.newGameWeekButton, composer, 805306368, 508);
                    // Uses the same caching pattern, but composer.h checks the Context, and the
                    // cached action is ActionRunnable(context1, 4).
                    composer.Q(-1504650497);
                    Context context1 = (Context) context;
                    boolean changed2 = composer.h(context1);
                    Object snapshot2 = composer.G();
                    if (changed2 || snapshot2 == emptyKey) {
                        snapshot2 = new ActionRunnable(context1, 4);
                        composer.a0(snapshot2);
                    }
                    Function0 onClick2 = (Function0) snapshot2;
                    composer.p(false);
                    M3.h(onClick2, null, false, null, null, null, null, null, null,
                            ComposableCache.inviteButton, composer, 805306368, 510);
                    // Pairs with the single composer.U() of this row.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                q.u_2 Card = (q.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // This is the same skip test as in case 0. For example, flags 16 gives 16 & 17 =
                // 16, so the body may be skipped, while flags 17 gives 17 and flags 0 gives 0, so
                // the body runs.
                boolean isSkippable = (flags & 17) == 16;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    // The card body is a row. The row holds a column with the title and deadline
                    // lines and then a StatusBadge.
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    U.h_2 vertical = U.b_2.o;
                    q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, vertical, composer, 48);
                    int rowHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, padded);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        B.l_2.p(rowHash, composer, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d.Q(composer, rowModifier, setModifier);
                    // The column sits inside the row through rowScope.a(..., 1.0f, true). It
                    // reuses nodeFactory and the four setter constants that were read for the row.
                    U.q_2 sz = rowScope.a(modifierCompanion, 1.0f, true);
                    q.t_2 columnPolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, sz);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d.Q(composer, columnPolicy, setPolicy);
                    I.d.Q(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        B.l_2.p(columnHash, composer, columnHash, setHash);
                    }
                    I.d.Q(composer, columnModifier, setModifier);
                    // data must be a SyncItem here. Its title is drawn with typography style h.
                    SyncItem item = (SyncItem) data;
                    String title = item.title;
                    I.W0_2 typography = M5.a;
                    g5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L5) composer.k(typography)).h, composer, 0, 0, 65534);
                    DateTimeFormatter pattern = GameweekScreensKt.dateFormatter;
                    String due = DateFormats.formatDateTime(item.deadline);
                    // item.games must be a List. For example, a deadline formatted as D and three
                    // games give "Deadline D · 3 games".
                    int ngames = ((List) item.games).size();
                    String body = "Deadline " + due + " \u00b7 " + ngames + " games";
                    B0.K_2 bodyStyle = ((L5) composer.k(typography)).l;
                    g5.b(body, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This first p(true) pairs with the column's U(), so StatusBadge is placed in
                    // the row after the column. The second p(true) pairs with the row's U().
                    composer.p(true);
                    DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                    // context must be an I.d0_2 whose value is a Number. Its long value is read on
                    // every run and passed to StatusBadge together with the item.
                    GameweekScreensKt.StatusBadge(item, ((Number) ((I.d0_2) context).getValue()).longValue(), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean isSkippable = (flags & 17) == 16;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same row-then-column structure as case 1, but the row is aligned by
                    // U.b_2.p, and the column holds only the title.
                    U.q_2 maxWidth = androidx.compose.foundation.layout.c_2.p(640);
                    U.q_2 widthModifier = maxWidth.j(androidx.compose.foundation.layout.c_2.a);
                    U.h_2 vertical = U.b_2.p;
                    q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, vertical, composer, 48);
                    int rowHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, widthModifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        B.l_2.p(rowHash, composer, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d.Q(composer, rowModifier, setModifier);
                    U.q_2 sz = rowScope.a(modifierCompanion, 1.0f, true);
                    q.t_2 columnPolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, sz);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d.Q(composer, columnPolicy, setPolicy);
                    I.d.Q(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        B.l_2.p(columnHash, composer, columnHash, setHash);
                    }
                    I.d.Q(composer, columnModifier, setModifier);
                    // data must be an I.d0_2 holding a List, and its size goes into the header.
                    // For example, three entries give "Players (3)"; an empty list gives "Players
                    // (0)".
                    GameweekScreensKt.TitleText("Players (" + ((List) ((I.d0_2) data).getValue()).size() + ")", composer, 0);
                    // The slot value from B.l_2.g is compared only with emptyKey. So
                    // StateSetterAction(10, context) is built on the first run, and that same
                    // instance is used on every later run.
                    Object snapshot = B.l_2.g(composer, true, -1504604613);
                    if (snapshot == emptyKey) {
                        snapshot = new StateSetterAction(10, (I.d0_2) context);
                        composer.a0(snapshot);
                    }
                    Function0 onClick = (Function0) snapshot;
                    composer.p(false);
                    M3.j(onClick, null, false, null, null, null, null, null, null,
                            ComposableCache.addPlayerWithoutAppButton, composer, 805306374, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                q.j0_2 TextButton = (q.j0_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                boolean isSkippable = (flags & 17) == 16;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    // data is the chosen result or null. Null gives text built from an "Auto ("
                    // StringBuilder, context and ")". Any other value gives
                    // DateFormats.resultLabel(chosen) followed by " (set by you)". This case has
                    // no node or cached callback of its own.
                    String chosen = (String) data;
                    String body = chosen == null
                            ? B.l_2.m(new StringBuilder("Auto ("), (String) context, ")")
                            : DateFormats.resultLabel(chosen).concat(" (set by you)");
                    g5.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L5) composer.k(M5.a)).l, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 4: {
                q.u_2 DropdownMenu = (q.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                boolean isSkippable = (flags & 17) == 16;
                // Unlike the other cases, this one returns right after composer.L() instead of
                // leaving an else branch.
                if (isSkippable && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Five menu items follow in a fixed order. autoScoreLabel, homeWinLabel,
                // drawLabel, awayWinLabel and voidLabel get a PickClickCallback over the same c3
                // and d3 with index 0, 1, 2, 3 and 4. The index is the only thing that tells the
                // five callbacks apart, so reordering a label without its index would change what
                // that item passes on.
                Q.a_2 firstItem = ComposableCache.autoScoreLabel;
                composer.Q(644310453);
                Function1 c3 = (Function1) data;
                // Each of the five callbacks is rebuilt only when composer.f(c3) returns true or
                // its slot holds emptyKey.
                boolean changed1 = composer.f(c3);
                Object snapshot2 = composer.G();
                I.d0_2 d3 = (I.d0_2) context;
                if (changed1 || snapshot2 == emptyKey) {
                    snapshot2 = new PickClickCallback(c3, d3, 0);
                    composer.a0(snapshot2);
                }
                Function0 onClick1 = (Function0) snapshot2;
                composer.p(false);
                F.x_2.b(firstItem, onClick1, null, null, null, false, null, null, null, composer, 6, 508);
                Q.a_2 secondItem = ComposableCache.homeWinLabel;
                composer.Q(644314429);
                boolean changed2 = composer.f(c3);
                Object snapshot3 = composer.G();
                if (changed2 || snapshot3 == emptyKey) {
                    snapshot3 = new PickClickCallback(c3, d3, 1);
                    composer.a0(snapshot3);
                }
                Function0 onClick2 = (Function0) snapshot3;
                composer.p(false);
                F.x_2.b(secondItem, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                Q.a_2 thirdItem = ComposableCache.drawLabel;
                composer.Q(644318525);
                boolean changed3 = composer.f(c3);
                Object snapshot4 = composer.G();
                if (changed3 || snapshot4 == emptyKey) {
                    snapshot4 = new PickClickCallback(c3, d3, 2);
                    composer.a0(snapshot4);
                }
                Function0 onClick3 = (Function0) snapshot4;
                composer.p(false);
                F.x_2.b(thirdItem, onClick3, null, null, null, false, null, null, null, composer, 6, 508);
                Q.a_2 fourthItem = ComposableCache.awayWinLabel;
                composer.Q(644322749);
                boolean changed4 = composer.f(c3);
                Object snapshot5 = composer.G();
                if (changed4 || snapshot5 == emptyKey) {
                    snapshot5 = new PickClickCallback(c3, d3, 3);
                    composer.a0(snapshot5);
                }
                Function0 onClick4 = (Function0) snapshot5;
                composer.p(false);
                F.x_2.b(fourthItem, onClick4, null, null, null, false, null, null, null, composer, 6, 508);
                Q.a_2 fifthItem = ComposableCache.voidLabel;
                composer.Q(644327613);
                boolean changed5 = composer.f(c3);
                Object snapshot6 = composer.G();
                if (changed5 || snapshot6 == emptyKey) {
                    snapshot6 = new PickClickCallback(c3, d3, 4);
                    composer.a0(snapshot6);
                }
                Function0 onClick5 = (Function0) snapshot6;
                composer.p(false);
                F.x_2.b(fifthItem, onClick5, null, null, null, false, null, null, null, composer, 6, 508);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean isSkippable = (flags & 17) == 16;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    // context holds the field's text, and its value is cast to String. Edits go to
                    // a StateSetter(2, selectedTeam), which is built only when the slot holds
                    // emptyKey and reused on every later run.
                    I.d0_2 selectedTeam = (I.d0_2) context;
                    String str = (String) selectedTeam.getValue();
                    composer.Q(-2031364091);
                    Object snapshot1 = composer.G();
                    if (snapshot1 == emptyKey) {
                        snapshot1 = new StateSetter(2, selectedTeam);
                        composer.a0(snapshot1);
                    }
                    Function1 onValueChange = (Function1) snapshot1;
                    composer.p(false);
                    Q.a_2 PickScreenGuide = ComposableCache.titleLabel;
                    // data must be a U.q_2 and becomes this field's modifier.
                    // ComposableCache.titleLabel is passed as the seventh argument.
                    D3_2.b(str, onValueChange, (U.q_2) data, false, false, null, PickScreenGuide, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean isSkippable = (flags & 17) == 16;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                    // data must be a List; the Fixture shown is the one CollectionsKt.first returns for it.
                    Fixture fixture = (Fixture) CollectionsKt.first((List) data);
                    // CollectionsKt.first throws NoSuchElementException for an empty list, so data
                    // must hold at least one Fixture. kickoff is read as epoch milliseconds and
                    // placed in ZoneId.systemDefault(), so the same fixture formats differently by
                    // device zone. For example, kickoff 0 is 00:00 in UTC but 01:00 in a UTC+1
                    // zone before DateFormats.timeFormatter is applied.
                    Instant sameInstant = Instant.ofEpochMilli(fixture.kickoff);
                    ZonedDateTime atZone = sameInstant.atZone(ZoneId.systemDefault());
                    String body = DateFormats.timeFormatter.format(atZone);
                    Intrinsics.checkNotNullExpressionValue(body, "format(...)");
                    B0.K_2 style = ((L5) composer.k(M5.a)).i;
                    long color = ((F.D0_2) composer.k(F.F0_2.a)).a;
                    // context must be a U.q_2. The padded modifier built from it, text style i and
                    // color a from the composer's F.F0_2.a value are all passed to g5.b.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l((U.q_2) context, 0.0f, 8, 0.0f, 0.0f, 13);
                    g5.b(body, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65528);
                }
                return unit;
            }
        }
    }
}
