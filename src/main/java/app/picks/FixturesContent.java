/*
 * Draws one of two Compose blocks, chosen by which constructor built the object. Variant 0 draws a
 * fixture search card: a title, a row of previous/chip/next controls over startDate and endDate,
 * competition chips, a search button, an error line and an empty-results message. Variant 1 draws
 * header actions: a refresh control or spinner, a menu button, and a dropdown whose content gets
 * the Context and TeamInfo. Each callback is built when the composer's G() returns the empty
 * marker, or when a captured object changes, and is stored with a0(). The fields are shared, so
 * what each field holds depends on the variant.
 */
package app.picks;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import F.K3;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.TeamInfo;
import app.screens.ScreensKt;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class FixturesContent implements Function3 {
    /**
     * Set to 1 by the PickState constructor and 0 by the S.t_2 constructor. invoke treats 0 as the
     * search card and any other value as the header actions.
     */
    public final int variant;
    /**
     * In variant 0 this holds the ContextScope, and in variant 1 the SnackbarState. The same goes
     * for source (error state vs Context) and fixtures (results state vs TeamInfo).
     */
    public final Object errorText;
    public final Object fixtures;
    public final Object fixtureSource;
    public final I.d0_2 startDate;
    public final I.d0_2 endDate;
    public final I.d0_2 isRefreshing;
    public final Object source;
    public final I.d0_2 isLoading;

    /**
     * The variant-1 constructor. fixtureSource may be null, and the refresh control is drawn only
     * when it is.
     */
    public FixturesContent(PickState fixtureSource, SnackbarState errorText, I.d0_2 startDate, I.d0_2 endDate, I.d0_2 isRefreshing, Context source, TeamInfo fixtures, I.d0_2 isLoading) {
        this.variant = 1;
        this.fixtureSource = fixtureSource;
        this.errorText = errorText;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isRefreshing = isRefreshing;
        this.source = source;
        this.fixtures = fixtures;
        this.isLoading = isLoading;
    }

    /**
     * The variant-0 constructor, used by FixturesListItem. Arguments map by position: the 6th goes
     * to isLoading, the 7th to source and the 8th to fixtures.
     */
    public FixturesContent(S.t_2 fixtures, ContextScope scope, I.d0_2 startDate, I.d0_2 endDate, I.d0_2 isRefreshing, I.d0_2 isLoading, I.d0_2 errorMessage, I.d0_2 fixturesState) {
        this.variant = 0;
        this.fixtureSource = fixtures;
        this.errorText = scope;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.source = errorMessage;
        this.fixtures = fixturesState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fixtures = this.fixtures;
        Object source = this.source;
        I.d0_2 isRefreshing = this.isRefreshing;
        Object errorText = this.errorText;
        U.n_2 modifier = U.n_2.a;
        Object fixtureSource = this.fixtureSource;
        // The marker that G() is compared against to decide whether a callback still has to be
        // built and stored.
        I.X_2 empty = I.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    // The first invoke argument is not read. The composer and the int mask come
                    // from the second and third.
                    I.p_2 composer = (I.p_2) object2;
                    int mask = ((Number) object3).intValue();
                    // Only bit 0x10 set with bit 0x1 clear passes the test. For example, mask 16
                    // gives 16 and may skip via L() if x() also holds, while mask 17 gives 16 & 1
                    // clear? No: 17 & 0x11 is 17, so the card is drawn.
                    if ((mask & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Card body: a column with the week selector row, competition chips and the search button
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        q.d start = q.m_2.a;
                        q.t_2 column = q.s_2.a(new q.j_2(8), U.b_2.q, composer, 6);
                        int hash = composer.P;
                        I.o0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, padded);
                        s0.i_2 constructor = s0.j_2.b;
                        composer.U();
                        // When composer.O holds, the node is made through l(constructor),
                        // otherwise d0() is called. The setters then apply measure policy, locals
                        // and modifier in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        I.d.Q(composer, column, setMeasurePolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d.Q(composer, locals, setLocals);
                        s0.h_2 setHash = s0.j_2.g;
                        // The hash setter runs only when O holds or the value from G() differs
                        // from the current hash P.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            B.l_2.p(hash, composer, hash, setHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d.Q(composer, materialized, setModifier);
                        g5.b("Find fixtures", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L5) composer.k(M5.a)).h, composer, 6, 0, 65534);
                        U.h_2 centerVertically = U.b_2.o;
                        // The row opens a second node the same way as the column, reusing the same
                        // constructor and setters.
                        q.i0_2 row = q.h0_2.b(q.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        I.o0_2 rowLocals = composer.m();
                        U.q_2 rowModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, row, setMeasurePolicy);
                        I.d.Q(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            B.l_2.p(rowHash, composer, rowHash, setHash);
                        }
                        I.d.Q(composer, rowModifier, setModifier);
                        q.k0_2 rowScope = q.k0_2.a;
                        // Each Q(key) in this block has a matching p(false) after its callback is
                        // read, which keeps the groups balanced.
                        composer.Q(1247498406);
                        Object previousAction = composer.G();
                        I.d0_2 startDate = this.startDate;
                        I.d0_2 endDate = this.endDate;
                        if (previousAction == empty) {
                            // Mode 0 is used for the previous button and mode 1 for the next
                            // button. Both capture the same startDate and endDate states.
                            previousAction = new WeekShiftAction(startDate, endDate, 0);
                            composer.a0(previousAction);
                        }
                        Function0 onPrevious = (Function0) previousAction;
                        composer.p(false);
                        M3.f(onPrevious, null, false, null, null, ComposableCache.previousWeekLabel, composer, 196614, 30);
                        U.q_2 chipModifier = rowScope.a(modifier, 1.0F, true);
                        composer.Q(1247503880);
                        Object chipAction = composer.G();
                        if (chipAction == empty) {
                            // The chip's click targets isRefreshing. For this variant, that is the
                            // fifth constructor argument. The chip's label is PickScreenContent
                            // over the two date states.
                            chipAction = new StateSetterAction(25, isRefreshing);
                            composer.a0(chipAction);
                        }
                        Function0 onChipClick = (Function0) chipAction;
                        composer.p(false);
                        F.t0_2.a(onChipClick, Q.f_2.b(652477800, new PickScreenContent(startDate, endDate), composer), chipModifier, false,
                                ComposableCache.todayLabel, null, null, null, null, null, null, composer, 24630, 0);
                        composer.Q(1247512228);
                        Object nextAction = composer.G();
                        if (nextAction == empty) {
                            nextAction = new WeekShiftAction(startDate, endDate, 1);
                            composer.a0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer.p(false);
                        M3.f(onNext, null, false, null, null, ComposableCache.nextWeekLabel, composer, 196614, 30);
                        // Follows the row's setup, just as the p(true) at the end of the block
                        // follows the column's setup.
                        composer.p(true);
                        S.t_2 competitions = (S.t_2) fixtureSource;
                        // Competition chips, 6 apart, drawn by ComposableBlockLambda from the same
                        // competitions list the search uses.
                        q.H_2.a(null, new q.j_2(6), null, 0, 0, null,
                                Q.f_2.b(1284288518, new ComposableBlockLambda(competitions, 1), composer), composer, 1572912);
                        DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                        I.d0_2 isLoading = this.isLoading;
                        // The button is enabled only when isLoading holds false and at least one
                        // competition exists. For example, an empty list disables it even when
                        // idle.
                        boolean enabled = !(Boolean) isLoading.getValue() && !competitions.isEmpty();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1032661795);
                        ContextScope scope = (ContextScope) errorText;
                        // The search callback is rebuilt when h(scope) reports a change, so a new
                        // scope is never served by a callback that captured an old one.
                        boolean changed = composer.h(scope);
                        Object findAction = composer.G();
                        I.d0_2 errorState = (I.d0_2) source;
                        I.d0_2 fixturesState = (I.d0_2) fixtures;
                        if (changed || findAction == empty) {
                            // Captures every state the search reads or writes: loading, error,
                            // competitions, the date range and the results state.
                            findAction = new WeekSearchAction(scope, isLoading, errorState, competitions, startDate, endDate, fixturesState);
                            composer.a0(findAction);
                        }
                        // The cast needs the stored value to be a FunctionReferenceImpl.
                        FunctionReferenceImpl onFind = (FunctionReferenceImpl) findAction;
                        composer.p(false);
                        // The button spans the width through fillWidth, and its label
                        // ButtonLabelContent reads isLoading.
                        M3.b((Function0) onFind, fillWidth, enabled, null, null, null, null, null, null,
                                Q.f_2.b(814568337, new ButtonLabelContent(0, isLoading), composer), composer, 805306416, 504);
                        String value = (String) errorState.getValue();
                        composer.Q(-1032652306);
                        // The error line is drawn only for a non-null message, in colour field w
                        // of the F.D0_2 read through F.F0_2.a.
                        if (value != null) {
                            g5.b(value, null, ((F.D0_2) composer.k(F.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        List results = (List) fixturesState.getValue();
                        composer.Q(-1032649325);
                        // null means no search result yet, so nothing is drawn. An empty list
                        // shows the message. A non-empty list draws nothing in this block.
                        if (results != null) {
                            composer.Q(-1032649141);
                            if (results.isEmpty()) {
                                g5.b("No fixtures found for those dates and competitions (international break?). Try another week.",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 6, 0, 131070);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The same skip test as variant 0, on the same argument positions.
                    I.p_2 composer = (I.p_2) object2;
                    int mask = ((Number) object3).intValue();
                    if ((mask & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1699295508);
                        // The refresh control appears only when fixtureSource is null and
                        // readIntState of startDate is not 2. Otherwise only the menu is drawn.
                        if (fixtureSource == null && ScreensKt.readIntState(this.startDate) != 2) {
                            // endDate here is the second I.d0_2 of the variant-1 constructor, read
                            // as a Boolean.
                            if ((Boolean) this.endDate.getValue()) {
                                // Refresh in progress: show a small spinner in place of the refresh button
                                composer.Q(-1699293382);
                                // A box 12 in from modifier holds the spinner. The p(true) then
                                // p(false) after it close the box node and then the group opened
                                // by Q(-1699293382).
                                U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                                q0.F_2 boxPolicy = q.q_2.e(U.b_2.a, false);
                                int hash = composer.P;
                                I.o0_2 locals = composer.m();
                                U.q_2 materialized = U.a_2.d(composer, padded);
                                s0.i_2 constructor = s0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                I.d.Q(composer, boxPolicy, s0.j_2.f);
                                I.d.Q(composer, locals, s0.j_2.e);
                                s0.h_2 setHash = s0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                                    B.l_2.p(hash, composer, hash, setHash);
                                }
                                I.d.Q(composer, materialized, s0.j_2.d);
                                K3.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Two groups are opened here, and each is closed by one of the two
                                // p(false) calls that follow.
                                composer.Q(-1699289237);
                                composer.Q(-1699288636);
                                SnackbarState viewModel = (SnackbarState) errorText;
                                boolean changed = composer.h(viewModel);
                                Object refreshAction = composer.G();
                                if (changed || refreshAction == empty) {
                                    // The callback calls refreshNow on viewModel, and is rebuilt
                                    // whenever h(viewModel) reports a new object.
                                    refreshAction = new ViewModelFunctionRef(0, viewModel, SnackbarState.class, "refreshNow", "refreshNow()V", 0, 1);
                                    composer.a0(refreshAction);
                                }
                                FunctionReferenceImpl onRefresh = (FunctionReferenceImpl) refreshAction;
                                composer.p(false);
                                M3.f((Function0) onRefresh, null, false, null, null, PageComposables.composable1, composer, 196608, 30);
                                composer.p(false);
                            }
                        }
                        // The returned value is compared against empty in the same way as G()
                        // results elsewhere.
                        Object menuAction = B.l_2.g(composer, false, -1699284539);
                        if (menuAction == empty) {
                            // Mode 5 opens the menu and mode 6 dismisses it. Both act on
                            // isRefreshing, which also supplies expanded below.
                            menuAction = new ToggleAction(5, isRefreshing);
                            composer.a0(menuAction);
                        }
                        Function0 onMenuClick = (Function0) menuAction;
                        composer.p(false);
                        M3.f(onMenuClick, null, false, null, null, PageComposables.composable2, composer, 196614, 30);
                        boolean expanded = (Boolean) isRefreshing.getValue();
                        composer.Q(-1699281466);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            dismissAction = new ToggleAction(6, isRefreshing);
                            composer.a0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.p(false);
                        // The casts to Context and TeamInfo hold because only the variant-1
                        // constructor stores those types in source and fixtures.
                        F.x_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Q.f_2.b(-941542424, new DropdownMenuContent((Context) source, (TeamInfo) fixtures, isRefreshing, this.isLoading), composer),
                                composer, 48, 48);
                    }
                    return unit;
                }
        }
    }
}
