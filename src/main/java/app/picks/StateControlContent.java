/*
 * Produces, by kind, the two-argument content for one of several controls over a single shared
 * state. Kinds 0 to 3 hand a stored StateSetterAction and a ComposableCache label to M3.j. Kind 4
 * and the default branch build two U4.b choices over an integer state. Kind 5 picks one of two
 * lazily built icons from a boolean state for S2_2.a, and kind 6 wraps a kind 5 instance inside
 * M3.f with a stored ToggleAction. In every branch, when the low two bits of changed equal 2 and
 * composer.x() returns true, only composer.L() is called. Otherwise the click action read back
 * with composer.G() is reused, or is built and passed to composer.a0.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import F.M3;
import F.S2_2;
import F.U4;
import app.screens.ScreensKt;
import app.util.KeyMatchUtil;

public final class StateControlContent implements Function2 {
    public final int kind;
    public final I.d0_2 state;

    /**
     * kind is final and chooses the branch on every invoke, so one instance always drives the same
     * kind of control; the state's value type must match that branch, Number for kinds 4 and
     * default and Boolean for kind 5.
     */
    public StateControlContent(int i, I.d0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.d0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                // For example, changed 2 or 6 has low bits 2 (2 & 3 = 2, 6 & 3 = 2), so the body
                // is skipped if composer.x() is true; changed 0, 1 or 3 always runs it, and the
                // same test opens every branch below.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1329121279);
                    Object cached = composer.G();
                    Object empty = I.l_2.a;
                    // This check depends only on the I.l_2.a marker; unlike case 4 and the default
                    // branch it does not call composer.f(mutableState), so a differing state
                    // object does not by itself cause a new action, and cases 1, 2, 3 and 6 follow
                    // the same rule.
                    if (cached == empty) {
                        cached = new StateSetterAction(13, mutableState);
                        // composer.a0 is called only on the path that builds a new action, so on
                        // later runs whatever G returns is used as is.
                        composer.a0(cached);
                    }
                    // The value from G is cast to Function0 without a check, so whatever G returns
                    // here must be a Function0 or the cast throws.
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // Case 0 uses StateSetterAction code 13 with ComposableCache.cancelText; cases
                    // 1 to 3 differ only in the Q key, the code (17, 18, 26) and the label
                    // (cancelFinaliseButton, cancelButton, cancelDialogButton).
                    M3.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelText, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-2092164277);
                    Object cached = composer.G();
                    Object empty = I.l_2.a;
                    if (cached == empty) {
                        cached = new StateSetterAction(17, mutableState);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    M3.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelFinaliseButton, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-2092140789);
                    Object cached = composer.G();
                    Object empty = I.l_2.a;
                    if (cached == empty) {
                        cached = new StateSetterAction(18, mutableState);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    M3.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelButton, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-2092209138);
                    Object cached = composer.G();
                    Object empty = I.l_2.a;
                    if (cached == empty) {
                        cached = new StateSetterAction(26, mutableState);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    M3.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelDialogButton, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The first choice is selected when ScreensKt.readIntState returns 0, and the
                    // second reads mutableState.getValue() directly as a Number, so the state must
                    // hold a Number; a value of 2 leaves the second choice unselected.
                    boolean firstSelected = ScreensKt.readIntState(mutableState) == 0;
                    composer.Q(-76045174);
                    boolean firstChanged = composer.f(mutableState);
                    Object firstCached = composer.G();
                    Object empty = I.l_2.a;
                    // Unlike cases 0 to 3, the action is rebuilt when composer.f(mutableState)
                    // returns true as well as on the I.l_2.a marker, so both options here carry
                    // the state object into a fresh StateSetterAction in either situation.
                    if (firstChanged || firstCached == empty) {
                        firstCached = new StateSetterAction(28, mutableState);
                        composer.a0(firstCached);
                    }
                    Function0 onFirstClick = (Function0) firstCached;
                    composer.p(false);
                    U4.b(firstSelected, onFirstClick, null, false, ScreenComposables.composable6, null, 0L, 0L, null, composer, 24576);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    composer.Q(-76043030);
                    boolean secondChanged = composer.f(mutableState);
                    Object secondCached = composer.G();
                    // The second option reuses the marker fetched for the first option and has its
                    // own Q key and StateSetterAction code 29, so its stored action is looked up
                    // separately from the first one's code 28.
                    if (secondChanged || secondCached == empty) {
                        secondCached = new StateSetterAction(29, mutableState);
                        composer.a0(secondCached);
                    }
                    Function0 onSecondClick = (Function0) secondCached;
                    composer.p(false);
                    U4.b(secondSelected, onSecondClick, null, false, ScreenComposables.composable7, null, 0L, 0L, null, composer, 24576);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The state must hold a Boolean, since the cast throws otherwise; true selects
                    // the VisibilityOff icon and false the Visibility icon.
                    boolean passwordVisible = ((Boolean) mutableState.getValue()).booleanValue();
                    h0.e_2 icon;
                    if (passwordVisible) {
                        // Lazily built and cached "Filled.VisibilityOff" icon
                        icon = KeyMatchUtil.visibilityOffIcon;
                        // The icon sits in a static field shared by every instance, so it is built
                        // by the first call that finds the field null and reused by all later
                        // calls.
                        if (icon == null) {
                            h0.d builder = new h0.d("Filled.VisibilityOff", false);
                            int i = h0.y_2.a;
                            b0.Q_2 brush = new b0.Q_2(b0.u_2.b);
                            Q2.n0_2 path = new Q2.n0_2(2);
                            path.i(12.0f, 7.0f);
                            path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.h(2.92f, 2.92f);
                            path.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.h(2.16f, 2.16f);
                            path.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.b();
                            path.i(2.0f, 4.27f);
                            path.h(2.28f, 2.28f);
                            path.h(0.46f, 0.46f);
                            path.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.h(0.42f, 0.42f);
                            path.g(19.73f, 22.0f);
                            path.g(21.0f, 20.73f);
                            path.g(3.27f, 3.0f);
                            path.g(2.0f, 4.27f);
                            path.b();
                            path.i(7.53f, 9.8f);
                            path.h(1.55f, 1.55f);
                            path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.h(1.55f, 1.55f);
                            path.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.b();
                            path.i(11.84f, 9.02f);
                            path.h(3.15f, 3.15f);
                            path.h(0.02f, -0.16f);
                            path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.h(-0.17f, 0.01f);
                            path.b();
                            h0.d.a(builder, path.b, brush);
                            icon = builder.b();
                            // The field is written only after builder.b() returns, so if building
                            // throws, the field stays null and the next call builds again.
                            KeyMatchUtil.visibilityOffIcon = icon;
                        }
                    } else {
                        // Lazily built and cached "Filled.Visibility" icon
                        icon = ScreensKt.visibilityIcon;
                        // This icon is stored in ScreensKt, not KeyMatchUtil, so the two icons are
                        // filled independently; showing one never builds the other.
                        if (icon == null) {
                            h0.d builder = new h0.d("Filled.Visibility", false);
                            int i = h0.y_2.a;
                            b0.Q_2 brush = new b0.Q_2(b0.u_2.b);
                            Q2.n0_2 path = new Q2.n0_2(2);
                            path.i(12.0f, 4.5f);
                            path.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.k(9.27f, -3.11f, 11.0f, -7.5f);
                            path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.b();
                            path.i(12.0f, 17.0f);
                            path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.k(2.24f, -5.0f, 5.0f, -5.0f);
                            path.k(5.0f, 2.24f, 5.0f, 5.0f);
                            path.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.b();
                            path.i(12.0f, 9.0f);
                            path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.k(1.34f, 3.0f, 3.0f, 3.0f);
                            path.k(3.0f, -1.34f, 3.0f, -3.0f);
                            path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.b();
                            h0.d.a(builder, path.b, brush);
                            icon = builder.b();
                            ScreensKt.visibilityIcon = icon;
                        }
                    }
                    // The content description "Show password" is passed for both icons, whichever
                    // state is shown.
                    S2_2.a(icon, "Show password", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-75993741);
                    Object cached = composer.G();
                    Object empty = I.l_2.a;
                    if (cached == empty) {
                        // ToggleAction code 0 is built only on the I.l_2.a marker, with no
                        // composer.f check, the same rule as cases 0 to 3.
                        cached = new ToggleAction(0, mutableState);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // A new StateControlContent of kind 5 over the same state is passed, so the icon
                    // inside reflects what the cached ToggleAction flips.
                    M3.f(onClick, null, false, null, null, Q.f_2.b(-893728897, new StateControlContent(5, mutableState), composer), composer, 196614, 30);
                } else {
                    composer.L();
                }
                break;
            }
            // Reached for kind 7 and every other unlisted value. It uses the same two-choice
            // layout as case 4, but with ToggleAction codes 12 and 13 and the
            // LeagueTableComposables labels.
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Both choices in this branch read mutableState.getValue() as a Number, so 0
                    // selects the first, 1 the second, and any other value selects neither, never
                    // both.
                    boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    composer.Q(1948301201);
                    boolean firstChanged = composer.f(mutableState);
                    Object firstCached = composer.G();
                    Object empty = I.l_2.a;
                    // As in case 4, each ToggleAction is rebuilt when composer.f(mutableState) is
                    // true or on the marker, otherwise the stored one is reused.
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ToggleAction(12, mutableState);
                        composer.a0(firstCached);
                    }
                    Function0 onFirstClick = (Function0) firstCached;
                    composer.p(false);
                    U4.b(firstSelected, onFirstClick, null, false, LeagueTableComposables.composable1, null, 0L, 0L, null, composer, 24576);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    composer.Q(1948303313);
                    boolean secondChanged = composer.f(mutableState);
                    Object secondCached = composer.G();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ToggleAction(13, mutableState);
                        composer.a0(secondCached);
                    }
                    Function0 onSecondClick = (Function0) secondCached;
                    composer.p(false);
                    U4.b(secondSelected, onSecondClick, null, false, LeagueTableComposables.composable2, null, 0L, 0L, null, composer, 24576);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Every branch breaks to this single return, so each kind yields kotlin.Unit once its
        // calls finish without throwing.
        return unit;
    }
}
