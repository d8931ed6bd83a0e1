/*
 * Implements a three-argument composable lambda whose kind field picks one of two modes. Kind 0
 * draws the publish button's label from a game list. Kind 1 draws navigation bar items for tabs
 * driven by an integer tab state. In both modes the flag and state fields change meaning, and the
 * draw is skipped through L() when the changed bits match the skip pattern and composer.x()
 * returns true.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import F.g5;
import F.r3_2;
import I.X_2;
import I.d0_2;
import I.p_2;
import K2.u_2;
import S.t_2;

public final class BottomBarContent implements Function3 {
    public final boolean flag;
    /**
     * Holds a d0_2 tab state when kind is 1 and a t_2 game list when kind is 0; invoke casts it by
     * kind, so the constructor and kind must agree.
     */
    public final Object state;
    // 0: publish button label, 1: navigation bar items
    public final int kind;

    /**
     * Sets kind 1; here flag decides whether a third navigation item is added.
     */
    public BottomBarContent(d0_2 tabState, boolean flag) {
        this.kind = 1;
        this.state = tabState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.j0_2 buttonScope = (q.j0_2) scopeArg;
                p_2 buttonComposer = (p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when (changed & 17) equals 16 and composer.x() is true; otherwise the
                // label is drawn.
                if ((buttonChanged & 17) != 16 || !buttonComposer.x()) {
                    // The count is 10 minus the list size: with seven games picked the label asks
                    // for 3 more, and once flag is true it switches to the publish text.
                    g5.b(this.flag ? "Publish to players" : B.l_2.i("Pick ", 10 - ((t_2) this.state).size(), " more game(s) to publish"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q.j0_2 barScope = (q.j0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // If bits 6 are clear, the scope's own changed state is folded in: 4 when
                // composer.f(barScope) reports a change, else 2.
                int changedFlags = (changed & 6) == 0 ? (composer.f(barScope) ? 4 : 2) | changed : changed;
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    d0_2 tabState = (d0_2) this.state;
                    // The first tab reads the state through ScreensKt.readIntState, while the
                    // others call getValue directly; tab N is selected when the value equals N.
                    boolean firstSelected = app.screens.ScreensKt.readIntState(tabState) == 0;
                    composer.Q(-1699246559);
                    boolean stateChanged = composer.f(tabState);
                    Object firstOnClick = composer.G();
                    X_2 empty = I.l_2.a;
                    // The click lambda is taken from the composer slot and is rebuilt only when
                    // tabState changed or the slot holds the empty marker, then stored with a0; Q
                    // and p(false) bracket this group and must stay paired.
                    if (stateChanged || firstOnClick == empty) {
                        firstOnClick = new ToggleAction(8, tabState);
                        composer.a0(firstOnClick);
                    }
                    composer.p(false);
                    r3_2.b(barScope, firstSelected, (Function0) firstOnClick, PageComposables.composable9, null, false, PageComposables.composable10, false, null, null, composer, (changedFlags & 14) | 1575936);
                    boolean secondSelected = ((Number) tabState.getValue()).intValue() == 1;
                    composer.Q(-1699242591);
                    boolean secondStateChanged = composer.f(tabState);
                    Object secondOnClick = composer.G();
                    if (secondStateChanged || secondOnClick == empty) {
                        secondOnClick = new ToggleAction(9, tabState);
                        composer.a0(secondOnClick);
                    }
                    composer.p(false);
                    r3_2.b(barScope, secondSelected, (Function0) secondOnClick, PageComposables.composable11, null, false, PageComposables.composable12, false, null, null, composer, (changedFlags & 14) | 1575936);
                    // The third tab, with ToggleAction kind 10, exists only when flag is true.
                    if (this.flag) {
                        boolean thirdSelected = ((Number) tabState.getValue()).intValue() == 2;
                        composer.Q(-1699238111);
                        boolean thirdStateChanged = composer.f(tabState);
                        Object thirdOnClick = composer.G();
                        if (thirdStateChanged || thirdOnClick == empty) {
                            thirdOnClick = new ToggleAction(10, tabState);
                            composer.a0(thirdOnClick);
                        }
                        composer.p(false);
                        r3_2.b(barScope, thirdSelected, (Function0) thirdOnClick, PageComposables.composable13, null, false, PageComposables.composable14, false, null, null, composer, (changedFlags & 14) | 1575936);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0; here flag chooses the ready-to-publish label over the countdown.
     */
    public BottomBarContent(boolean flag, t_2 gameList) {
        this.kind = 0;
        this.flag = flag;
        this.state = gameList;
    }
}
