/*
 * Holds four composable bodies in one Function3, chosen by variant: a deadline panel for a week, a
 * dropdown of teams to pick from, a submissions card that counts who has picked and opens that
 * dropdown, and a box that routes to the editor, picks, scores or week-list screen by the current
 * PickState and an int state. The submissions card builds a variant-1 instance for its menu and
 * passes its expanded state and submitted ids into it. Each constructor sets variant and fills the
 * shared generic fields, whose meaning depends on the variant.
 */
package app.picks;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.OpenWeekEditor;
import app.data.Picks;
import app.data.ItemKeySelector;
import app.data.SyncItem;
import app.data.TeamInfo;
import app.editor.PicksEditor;
import app.ui.SharedUtils;
import app.util.KeyMatchUtil;

public final class PicksSectionLambda implements Function3 {

    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Variant 0: the deadline; variants 1 and 2: the SyncItem for the week; variant 3: the
     * SnackbarState passed to every routed screen.
     */
    public final Object subject;

    /**
     * Variants 0 and 2: the modifier the column is padded from; variant 1: the Function2 called
     * when a team is selected; variant 3: the PickState that chooses the screen.
     */
    public final Object primary;

    /**
     * Variant 0: passed to PicksScreenContent; variant 1: the teams list; variant 2: a map from
     * week id to its Picks; variant 3: the int state read when there is no PickState.
     */
    public final I.d0_2 state;

    /**
     * Variant 0: passed to PicksScreenContent; variant 1: the expanded state handed to each
     * GameWeekActions; variant 2: the teams list; variant 3: the shared S.t_2 list the screen
     * callbacks work on.
     */
    public final Object secondary;

    /**
     * Variant 0: the first kick-off time; variant 1: the submitted ids passed with each team into
     * PickScreenContent; variant 2: the select callback passed on to the menu; variant 3: the
     * TeamInfo given to the editor and scores screens.
     */
    public final Object extra;

    /**
     * Builds the variant-2 submissions card.
     */
    public PicksSectionLambda(SyncItem subject, U.q_2 primary, I.d0_2 state, I.d0_2 secondary, Function2 extra) {
        variant = 2;
        this.subject = subject;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each remembered object below is built only when the value read back from the composer
        // equals this sentinel or an input check fires, and is then handed to composer.a0.
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.d0_2 state = this.state;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only the masked bits count here: with intValue 16 the result is 16 and
                    // composer.x() decides whether the composer.L() branch runs; with 17 the
                    // result is 17 and the body always renders.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float topPadding = 8;
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.l((U.q_2) primary, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        q.d arrangement = q.m_2.a;
                        float spacing = 6;
                        q.t_2 columnPolicy = q.s_2.a(new q.j_2(spacing), U.b_2.q, composer, 6);
                        int compositeKey = composer.P;
                        I.o0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        s0.k_2.i.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, columnPolicy, s0.j_2.f);
                        I.d.Q(composer, locals, s0.j_2.e);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            B.l_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d.Q(composer, materialized, s0.j_2.d);
                        I.W0_2 localTypography = M5.a;
                        g5.b("Picks deadline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L5) composer.k(localTypography)).h, composer, 6, 0, 65534);
                        // A null deadline shows the fallback text and also keeps the warning below
                        // from showing.
                        Long deadline = (Long) subject;
                        String deadlineText = deadline != null ? DateFormats.formatDateTime(deadline.longValue()) : "Set when you pick games";
                        B0.K_2 bodyStyle = ((L5) composer.k(localTypography)).j;
                        g5.b(deadlineText, null, 0L, 0L, null, G0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65502);
                        Long firstKickoff;
                        // firstKickoff is assigned inside the call, so the same value feeds
                        // PicksScreenContent and the warning check.
                        q.H_2.a(null, new q.j_2(spacing), null, 0, 0, null,
                                Q.f_2.b(575473657, new PicksScreenContent(firstKickoff = (Long) extra, state, (I.d0_2) secondary), composer), composer, 1572912);
                        composer.Q(-1892273324);
                        // Both values must be non-null before the comparison unboxes them. A
                        // deadline of 1000 with a kick-off of 900 shows the warning; equal values
                        // do not.
                        if (deadline != null && firstKickoff != null && deadline > firstKickoff) {
                            g5.b("Warning: deadline is after the first kick-off.", null, ((F.D0_2) composer.k(F.F0_2.a)).w,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131066);
                        }
                        // The composer.p(false) pairs with composer.Q(-1892273324) for the
                        // warning, and composer.p(true) pairs with composer.U() for the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q.u_2 menuScope = (q.u_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                        List teams = (List) state.getValue();
                        // Teams are sorted by SortComparator(1) before items are built, so menu
                        // order does not follow the stored list.
                        for (TeamInfo team : (List<TeamInfo>) a3.l_2.u0(new SortComparator(1), teams)) {
                            Q.a_2 itemText = Q.f_2.b(-2120860450, new PickScreenContent(1, team, (Set) extra), composer);
                            composer.Q(1247638213);
                            Function2 onSelect = (Function2) primary;
                            boolean selectChanged = composer.f(onSelect);
                            SyncItem syncItem = (SyncItem) subject;
                            // The non-short-circuit | runs all three checks on every pass. A new
                            // GameWeekActions is built when any check reports true or nothing is
                            // stored yet, so each click handler tracks the current callback, week
                            // and team.
                            boolean invalid = selectChanged | composer.h(syncItem) | composer.h(team);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new GameWeekActions(onSelect, syncItem, team, (I.d0_2) secondary);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            F.x_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Picks are looked up by the week's id; a week with no map entry behaves
                        // like one with no picks.
                        Iterable picks = (List) ((Map) state.getValue()).get(((SyncItem) subject).id);
                        if (picks == null) {
                            picks = EmptyList.INSTANCE;
                        }
                        ArrayList submitted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picks, 10));
                        for (Picks pick : (Iterable<Picks>) picks) {
                            submitted.add(pick.teamId);
                        }
                        // Collapsing to a set counts each team once: picks for A, A and B give {A,
                        // B}, size 2.
                        Set submittedIds = CollectionsKt.toSet(submitted);
                        I.d0_2 teamsState = (I.d0_2) secondary;
                        Iterable teams = (List) teamsState.getValue();
                        ArrayList missing = new ArrayList<>();
                        // Teams whose id is not in the set form the still-to-pick list; with teams
                        // A, B and C and picks for A and B, it is [C].
                        for (Object team : teams) {
                            if (!submittedIds.contains(((TeamInfo) team).id)) {
                                missing.add(team);
                            }
                        }
                        Collection remaining = a3.l_2.u0(new SortComparator(2), missing);
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.l((U.q_2) primary, 0.0F, 8, 0.0F, 0.0F, 13);
                        q.d arrangement = q.m_2.a;
                        q.t_2 columnPolicy = q.s_2.a(new q.j_2(4), U.b_2.q, composer, 6);
                        int compositeKey = composer.P;
                        I.o0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        s0.k_2.i.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, columnPolicy, s0.j_2.f);
                        I.d.Q(composer, locals, s0.j_2.e);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            B.l_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d.Q(composer, materialized, s0.j_2.d);
                        // The first count is the size of the submitted-id set and the second is
                        // the full teams list, so an id that matches no listed team still adds to
                        // the first count.
                        String summary = k0.a_2.b("Submissions: ", submittedIds.size(), ((List) teamsState.getValue()).size(), " of ");
                        I.W0_2 localTypography = M5.a;
                        g5.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L5) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        composer.Q(-1892250814);
                        // The still-to-pick line appears only when some team is missing.
                        if (!remaining.isEmpty()) {
                            composer.Q(-1892248699);
                            Object remembered = composer.G();
                            // nameOf has no inputs, so it is built once and kept.
                            if (remembered == empty) {
                                remembered = new ItemKeySelector(10);
                                composer.a0(remembered);
                            }
                            Function1 nameOf = (Function1) remembered;
                            composer.p(false);
                            String remainingText = k0.a_2.c("Still to pick: ", a3.l_2.p0(remaining, null, null, null, nameOf, 31));
                            B0.K_2 smallStyle = ((L5) composer.k(localTypography)).l;
                            g5.b(remainingText, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        }
                        // expanded starts as false and is created once; the open and dismiss
                        // actions close over this same state, so they are also built only once.
                        Object expandedHolder = B.l_2.g(composer, false, -1892243528);
                        if (expandedHolder == empty) {
                            expandedHolder = I.d.J(Boolean.FALSE, I.X_2.f);
                            composer.a0(expandedHolder);
                        }
                        I.d0_2 expanded = (I.d0_2) expandedHolder;
                        Object openHolder = B.l_2.g(composer, false, -1892241243);
                        if (openHolder == empty) {
                            openHolder = new StateSetterAction(20, expanded);
                            composer.a0(openHolder);
                        }
                        Function0 onOpen = (Function0) openHolder;
                        composer.p(false);
                        // The button only runs onOpen; whether the menu shows is read from
                        // expanded just after.
                        M3.j(onOpen, null, false, null, null, null, null, null, null, ComposableCache.enterPicksButton, composer, 805306374, 510);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-1892238170);
                        Object dismissHolder = composer.G();
                        if (dismissHolder == empty) {
                            dismissHolder = new StateSetterAction(21, expanded);
                            composer.a0(dismissHolder);
                        }
                        Function0 onDismiss = (Function0) dismissHolder;
                        composer.p(false);
                        F.x_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Q.f_2.b(1354170901, new PicksSectionLambda(teamsState, (Function2) extra, (SyncItem) subject, submittedIds, expanded), composer), composer, 48, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q.c0_2 padding = (q.c0_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // If the caller left bits 1–2 at zero, they are filled from
                    // composer.f(padding): 4 when true, 2 when false. With intValue 16 and false
                    // this gives 18, which masks to 18 and may skip. With true it gives 20, which
                    // masks to 16 and always renders.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        q0.F_2 boxPolicy = q.q_2.e(U.b_2.a, false);
                        int compositeKey = composer.P;
                        I.o0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        s0.k_2.i.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, boxPolicy, s0.j_2.f);
                        I.d.Q(composer, locals, s0.j_2.e);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            B.l_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d.Q(composer, materialized, s0.j_2.d);
                        PickState pickState = (PickState) primary;
                        // EditWeek is tested first, then PicksFor, and any other non-null state
                        // throws; only a null PickState reaches the int-state switch.
                        boolean editing = pickState instanceof EditWeek;
                        SnackbarState snackbarState = (SnackbarState) subject;
                        S.t_2 items = (S.t_2) secondary;
                        if (editing) {
                            composer.Q(-1699230210);
                            String weekId = ((EditWeek) pickState).weekId;
                            composer.Q(-1699228901);
                            Object closeHolder = composer.G();
                            // closeHolder and saveHolder are built once with no input check, so
                            // they keep the first items instance they saw.
                            if (closeHolder == empty) {
                                closeHolder = new ListPopAction(items, 1);
                                composer.a0(closeHolder);
                            }
                            FunctionReferenceImpl closeReference = (FunctionReferenceImpl) closeHolder;
                            composer.p(false);
                            Function0 onClose = (Function0) closeReference;
                            composer.Q(-1699228196);
                            Object saveHolder = composer.G();
                            if (saveHolder == empty) {
                                saveHolder = new ListEditor(items, 0);
                                composer.a0(saveHolder);
                            }
                            Function2 onSave = (Function2) saveHolder;
                            composer.p(false);
                            GameweekScreensKt.GameweekEditor(snackbarState, weekId, onClose, onSave, composer, 3464);
                            composer.p(false);
                        } else {
                            boolean showingPicks = pickState instanceof PicksFor;
                            TeamInfo team = (TeamInfo) extra;
                            if (showingPicks) {
                                composer.Q(-1699225703);
                                PicksFor picksFor = (PicksFor) pickState;
                                // Both the week id and the user id come from the PicksFor state.
                                PicksEditor.show(snackbarState, team, picksFor.weekId, picksFor.uid, composer, 72, 0);
                                composer.p(false);
                            } else {
                                if (pickState != null) {
                                    composer.Q(-1699231416);
                                    composer.p(false);
                                    throw new I1.b_2();
                                }
                                composer.Q(-1136291930);
                                // With no PickState, 0 opens the editor with no week or user, 1
                                // shows scores, and any other value shows the week list.
                                int count = app.screens.ScreensKt.readIntState(state);
                                if (count != 0) {
                                    if (count != 1) {
                                        composer.Q(-1699218490);
                                        composer.Q(-1699217646);
                                        Object selectHolder = composer.G();
                                        if (selectHolder == empty) {
                                            // Both week-list callbacks act on the shared items
                                            // list and, like the editor ones, are built only once.
                                            selectHolder = new OpenWeekEditor(items, 2);
                                            composer.a0(selectHolder);
                                        }
                                        Function1 onSelect = (Function1) selectHolder;
                                        Object editHolder = B.l_2.g(composer, false, -1699216228);
                                        if (editHolder == empty) {
                                            editHolder = new ListEditor(items, 1);
                                            composer.a0(editHolder);
                                        }
                                        Function2 onEdit = (Function2) editHolder;
                                        composer.p(false);
                                        GameweekScreensKt.PicksScreen(snackbarState, onSelect, onEdit, composer, 440);
                                        composer.p(false);
                                    } else {
                                        composer.Q(-1699220150);
                                        // snackbarState is cast to ScoresViewModel here, so it
                                        // must be one whenever the int state is 1.
                                        SharedUtils.ScoresScreen((ScoresViewModel) snackbarState, team, composer, 72);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(-1699221591);
                                    // Same editor as the PicksFor branch, but with null week and
                                    // user ids.
                                    PicksEditor.show(snackbarState, team, null, null, composer, 72, 12);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant-1 team menu; the submissions card passes its teams, callback, week,
     * submitted ids and expanded state.
     */
    public PicksSectionLambda(I.d0_2 state, Function2 primary, SyncItem subject, Set extra, I.d0_2 secondary) {
        variant = 1;
        this.state = state;
        this.primary = primary;
        this.subject = subject;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Builds the variant-3 router.
     */
    public PicksSectionLambda(PickState primary, SnackbarState subject, TeamInfo extra, S.t_2 secondary, I.d0_2 state) {
        variant = 3;
        this.primary = primary;
        this.subject = subject;
        this.extra = extra;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Builds the variant-0 deadline panel.
     */
    public PicksSectionLambda(U.q_2 primary, Long subject, Long extra, I.d0_2 state, I.d0_2 secondary) {
        variant = 0;
        this.primary = primary;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
        this.secondary = secondary;
    }
}
