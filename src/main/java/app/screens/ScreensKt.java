/*
 * Builds the root of the screen tree as a chain of nested calls. ScoresScreen wraps ScoresContent
 * in AppTheme, and ScoresContent wraps ScoresOverview in AppSurface. ScoresOverview then reads the
 * view model's flows and hands them to SetupFormContent. Each function works out flag bits for its
 * one parameter and skips its body when those bits and composer.x() allow. Each finally stores a
 * PickSectionContent (kinds 0, 1) or PickButtonContent (kinds 0, 1, 2) built from its own
 * arguments, with a distinct kind per function.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import F.z4;

import androidx.compose.foundation.layout.FillElement;

import app.picks.AppColors;
import app.picks.SetupFormContent;
import app.picks.PickButtonContent;
import app.picks.PickSectionContent;
import app.picks.ScoresViewModel;
import app.picks.SubmitNameSuspend;
import app.ui.SharedUtils;

/**
 * The app's top-level screen: ScoresScreen is the root the Activity composes (AppTheme, AppSurface,
 * then the request-state box of SetupFormContent kind 0 with the snackbar host).
 */
public final class ScreensKt {
    /** Cached "Filled.Visibility" icon (built by StateControlContent). */
    public static h0.e_2 visibilityIcon;

    /**
     * Unboxes through Number, so an Integer or any other Number value works. A non-Number value
     * throws ClassCastException.
     */
    public static final int readIntState(I.d0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The app's Material theme: the dark or light palette of AppColors. */
    public static final void AppTheme(Q.a_2 content, I.p_2 composer, int i) {
        composer.S(-1139530561);
        int dirty;
        // dirty gains 4 when composer.h(content) is true, else 2, but only when the caller left
        // both bits of 6 clear. Otherwise the caller's flags stand.
        if ((i & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Masking with 3 gives 2 only when the 2 branch was taken or passed in and bit 1 is clear.
        // Only then may composer.x() skip the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Shifts content's flag bits (mask 0xE) up nine places, 0xE << 9 = 7168, to match
            // content being the fourth argument.
            material.ThemeProvider.theme(SharedUtils.isDarkTheme(composer) ? AppColors.darkColors : AppColors.lightColors, null, null, content, composer, (dirty << 9) & 7168);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickSectionContent(content, i, 0);
        }
    }

    /** The surface the app is drawn on: fills the screen. */
    public static final void AppSurface(Q.a_2 content, I.p_2 composer, int i) {
        composer.S(1822352318);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement surfaceFill = androidx.compose.foundation.layout.c_2.b;
            q0.F_2 measurePolicy = q.q_2.e(U.b_2.a, false);
            int compositeKeyHash = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 surfaceModifier = U.a_2.d(composer, surfaceFill);
            s0.k_2.i.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, measurePolicy, s0.j_2.f);
            I.d.Q(composer, localMap, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d.Q(composer, surfaceModifier, s0.j_2.d);
            // Content is the only parameter passed on, so it gets just its own three bits, dirty &
            // 0xe.
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickSectionContent(content, i, 1);
        }
    }

    /** The root: ScoresContent in the app theme. */
    public static final void ScoresScreen(ScoresViewModel scoresViewModel, I.p_2 composer, int i) {
        composer.S(-1585441405);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(scoresViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Passing 6 sets both bits AppTheme tests with i & 6, so AppTheme skips its composer.h
            // check and uses 6 as dirty. Because 6 & 3 = 2, its body can then be skipped when
            // composer.x() holds.
            AppTheme(Q.f_2.b(-1203468135, (Function2) (c, changed) -> {
                I.p_2 themed = (I.p_2) c;
                if ((((Number) changed).intValue() & 3) == 2 && themed.x()) {
                    themed.L();
                } else {
                    // Flags 0 leave ScoresContent to run its own composer.h check on the view
                    // model.
                    ScoresContent(scoresViewModel, themed, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickButtonContent(scoresViewModel, i, 0);
        }
    }

    /** ScoresOverview on the app surface. */
    public static final void ScoresContent(ScoresViewModel scoresViewModel, I.p_2 composer, int i) {
        composer.S(-1057298436);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(scoresViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppSurface(Q.f_2.b(1764713276, (Function2) (c, changed) -> {
                I.p_2 surface = (I.p_2) c;
                if ((((Number) changed).intValue() & 3) == 2 && surface.x()) {
                    surface.L();
                } else {
                    ScoresOverview(scoresViewModel, surface, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickButtonContent(scoresViewModel, i, 1);
        }
    }

    /**
     * Collects the request state, the signed-in user and their team, shows each pending message
     * as a snackbar, and composes the request-state box (SetupFormContent kind 0).
     */
    public static final void ScoresOverview(ScoresViewModel scoresViewModel, I.p_2 composer, int i) {
        composer.S(2038560571);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(scoresViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.d0_2 status = m1.d.c(scoresViewModel.statusState, composer);
            I.d0_2 user = m1.d.c(scoresViewModel.user, composer);
            I.d0_2 selection = m1.d.c(scoresViewModel.selection, composer);
            I.d0_2 message = m1.d.c(scoresViewModel.pendingMessage, composer);
            composer.Q(-1711140529);
            // The z4 is created only when composer.G() returns the I.l_2.a marker, then given to
            // composer.a0. Later passes use whatever G() returns, so the snackbar host lives
            // across passes.
            Object remembered = composer.G();
            I.X_2 empty = I.l_2.a;
            if (remembered == empty) {
                remembered = new z4();
                composer.a0(remembered);
            }
            z4 hostState = (z4) remembered;
            composer.p(false);
            composer.Q(-1711137907);
            // Each new message restarts the effect; it shows the snackbar, then clears the message.
            boolean invalid = composer.f(message) | composer.h(scoresViewModel);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new SubmitNameSuspend(message, hostState, scoresViewModel, null);
                composer.a0(effect);
            }
            composer.p(false);
            // The message's current value, not its state holder, is the key handed to I.d.e with
            // the effect.
            I.d.e(composer, message.getValue(), (Function2) effect);
            // Message goes only to the effect; SetupFormContent gets the view model, the host and
            // the other three states, with flags 0.
            new SetupFormContent(scoresViewModel, hostState, status, user, selection, 0).invoke(composer, Integer.valueOf(0));
        }
        // The stored PickButtonContent gets the view model, flags i and kind 2, as in the two
        // functions above with kinds 0 and 1.
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickButtonContent(scoresViewModel, i, 2);
        }
    }
}
