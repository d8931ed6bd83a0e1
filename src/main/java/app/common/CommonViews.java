/*
 * Builds the start's screens as composable functions that share one pattern. Each folds its
 * parameters into a set of dirty bits and skips its body when those bits and composer.x() allow;
 * otherwise it runs the body. It then stores a restart callback in the scope that composer.r()
 * returns. ErrorView, SignInView and TeamSetupView keep their form fields in remembered state
 * objects and pass them to SetupFormContent or SignInFormContent, which FormColumn then lays out
 * as its content. MessageBox and FormColumn make the same sequence of node set-up calls around
 * their content and differ only in measure policy and modifier.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import app.picks.ComposableRenderer;
import app.picks.SetupFormContent;
import app.picks.SignInFormContent;
import app.picks.SnackbarState;

import runtime.MutableState;

/**
 * The start's screens outside the home scaffold: a centred message box, the set-up/error screen,
 * sign-in/register, team set-up, the intro line, and the scrolling form column they are laid out in.
 */
public final class CommonViews {

    /** A full-size box with the content (a {@code @Composable () -> Unit}) in its centre. */
    public static final void MessageBox(Q.a_2 content, I.p_2 composer, int i) {
        composer.S(-1719032467);
        int dirty;
        // Bits 1–2 of i carry the caller's flags for content. Only when both are clear are they
        // worked out here: 4 when composer.h(content) is true, 2 otherwise, merged with the rest
        // of i.
        if ((i & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the content bits read exactly 2 with bit 0 clear and
        // composer.x() agrees. For example, i = 0 with h false gives dirty 2, and 2 & 3 = 2, so a
        // skip is possible; h true gives dirty 4, and 4 & 3 = 0, so the box is rebuilt.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement boxFill = androidx.compose.foundation.layout.c_2.b;
            q0.F_2 measurePolicy = q.q_2.e(U.b_2.e, false);
            int compositeKeyHash = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.d(composer, boxFill);
            s0.k_2.i.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            // The branch on composer.O chooses between composer.l with the node factory and
            // composer.d0. The hash check further down also forces its write whenever composer.O
            // is true.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy and the locals map go through I.d.Q first, then the hash, and the
            // modifier goes last, each with its own s0.j_2 field.
            I.d.Q(composer, measurePolicy, s0.j_2.f);
            I.d.Q(composer, localMap, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The hash is written when composer.O is set or when the value from composer.G()
            // differs from compositeKeyHash. Otherwise the stored value is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d.Q(composer, boxModifier, s0.j_2.d);
            // Only bits 1–3 of dirty (mask 0xe) are passed on to content, so dirty 4 passes 4 and
            // bit 0 is not forwarded.
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.p(true);
        }
        // The restart lambda is stored only when composer.r() returns a scope. It calls MessageBox
        // again with the same content and with i that has bit 0 set, run through I.d.U.
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, changed) -> {
                MessageBox(content, (I.p_2) c, I.d.U(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The set-up/error screen: the message, "Try again" (onRetry) and, behind "Organiser: enter
     * settings manually", a field to paste a google-services.json handed to onApply. Its body is
     * SetupFormContent's default kind.
     */
    public static final void ErrorView(String message, Function0 onRetry, Function1 onApply, I.p_2 composer, int i) {
        composer.S(1300930128);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Each parameter owns a two-bit slot: message at shift 1 (4 or 2, from composer.f),
        // onRetry at shift 4 (32 or 16) and onApply at shift 7 (256 or 128). A slot is filled here
        // only when i leaves it zero.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onApply) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128. So with all three
        // slots at their lower value the body may be skipped, while a changed message gives
        // 4|16|128 = 148, masked to 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1394467364);
            // The manual-settings toggle starts as false. It is built only when composer.G()
            // returns the value held in empty; otherwise the object stored earlier is reused.
            Object rememberedShowManual = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            if (rememberedShowManual == empty) {
                rememberedShowManual = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedShowManual);
            }
            I.d0_2 showManual = (I.d0_2) rememberedShowManual;
            // The pasted config text starts empty. B.l_2.g reads the next stored value under its
            // own key, and the cast assumes it is the state stored at this same point on an
            // earlier run.
            Object rememberedPastedConfig = B.l_2.g(composer, false, -1394465222);
            if (rememberedPastedConfig == empty) {
                rememberedPastedConfig = I.d.J("", policy);
                composer.a0(rememberedPastedConfig);
            }
            I.d0_2 pastedConfig = (I.d0_2) rememberedPastedConfig;
            // This composer.p(false) pairs with the composer.Q call made before the remembered
            // reads, so both state reads sit between the two calls.
            composer.p(false);
            // SetupFormContent gets kind 2 here, together with both states, so its toggle and text
            // field can change them. FormColumn is passed flags 6, so it takes dirty = 6 directly,
            // and 6 & 3 = 2 lets it skip when composer.x() allows.
            FormColumn(Q.f_2.b(-1873306391, new SetupFormContent(message, onRetry, showManual, pastedConfig, onApply, 2), composer), composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart is a ComposableRenderer of kind 1 that carries the three arguments and
            // the original i.
            scope.d = new ComposableRenderer(message, onRetry, onApply, i, 1);
        }
    }

    /** The intro line at the top of the start's forms: UiHelpers.infoText (restart DelegatingLambda kind 2). */
    public static final void IntroText(String str, I.p_2 composer, int i) {
        // The flags are not changed; i goes straight through to UiHelpers.infoText.
        ui.UiHelpers.infoText(str, composer, i);
    }

    /**
     * Sign in / Register for a visitor without a session. Its body is SignInFormContent over the
     * form's states: name, team name, email, password, the tab, password shown, busy.
     */
    public static final void SignInView(SnackbarState snackbarState, I.p_2 composer, int i) {
        composer.S(-1532018746);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(snackbarState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same single-slot test as MessageBox, this time keyed on snackbarState.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Seven states are read in a fixed order: name, team name, email, password, tab,
            // password shown, busy. Each is built only when its read returns the empty marker, and
            // each cast relies on that order staying the same from run to run.
            composer.Q(-1532015170);
            Object rememberedName = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            if (rememberedName == empty) {
                rememberedName = I.d.J("", policy);
                composer.a0(rememberedName);
            }
            MutableState name = (MutableState) rememberedName;
            Object rememberedTeamName = B.l_2.g(composer, false, -1532013058);
            if (rememberedTeamName == empty) {
                rememberedTeamName = I.d.J("", policy);
                composer.a0(rememberedTeamName);
            }
            MutableState teamName = (MutableState) rememberedTeamName;
            Object rememberedEmail = B.l_2.g(composer, false, -1532010946);
            if (rememberedEmail == empty) {
                rememberedEmail = I.d.J("", policy);
                composer.a0(rememberedEmail);
            }
            MutableState email = (MutableState) rememberedEmail;
            Object rememberedPassword = B.l_2.g(composer, false, -1532008834);
            if (rememberedPassword == empty) {
                rememberedPassword = I.d.J("", policy);
                composer.a0(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedTab = B.l_2.g(composer, false, -1532006722);
            if (rememberedTab == empty) {
                // The tab index starts at 0.
                rememberedTab = I.d.J(0, policy);
                composer.a0(rememberedTab);
            }
            MutableState tab = (MutableState) rememberedTab;
            Object rememberedShowPassword = B.l_2.g(composer, false, -1532004610);
            if (rememberedShowPassword == empty) {
                // Password visibility and busy both start false.
                rememberedShowPassword = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedShowPassword);
            }
            MutableState showPassword = (MutableState) rememberedShowPassword;
            Object rememberedBusy = B.l_2.g(composer, false, -1532002498);
            if (rememberedBusy == empty) {
                rememberedBusy = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedBusy);
            }
            MutableState busy = (MutableState) rememberedBusy;
            composer.p(false);
            // SignInFormContent receives all seven states plus snackbarState, so the form reads
            // and writes them directly. As in ErrorView, FormColumn gets flags 6.
            FormColumn(Q.f_2.b(1085409222, new SignInFormContent(name, teamName, email, password, snackbarState, tab, showPassword, busy), composer), composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda runs SignInView again with the same snackbarState and with i that
            // has bit 0 set.
            scope.d = (Function2) (c, changed) -> {
                SignInView(snackbarState, (I.p_2) c, I.d.U(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * "Nearly there": a signed-in account without a team chooses name and team name. Its body is
     * SetupFormContent kind 1 over the name, the team name, the uid and the busy flag.
     */
    public static final void TeamSetupView(SnackbarState snackbarState, I.p_2 composer, int i) {
        composer.S(1707513417);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(snackbarState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // uid is derived every time the body runs. It is null when snackbarState.user holds
            // null; otherwise the user is cast to l2.d and its b.a is read.
            k2.l_2 user = (k2.l_2) snackbarState.user.getValue();
            String uid = user != null ? ((l2.d) user).b.a : null;
            // Only name, team name and busy are remembered. uid is not remembered, so it follows
            // the current user on each run.
            composer.Q(1707516993);
            Object rememberedName = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            if (rememberedName == empty) {
                rememberedName = I.d.J("", policy);
                composer.a0(rememberedName);
            }
            I.d0_2 name = (I.d0_2) rememberedName;
            Object rememberedTeamName = B.l_2.g(composer, false, 1707519105);
            if (rememberedTeamName == empty) {
                rememberedTeamName = I.d.J("", policy);
                composer.a0(rememberedTeamName);
            }
            I.d0_2 teamName = (I.d0_2) rememberedTeamName;
            Object rememberedBusy = B.l_2.g(composer, false, 1707521217);
            if (rememberedBusy == empty) {
                rememberedBusy = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedBusy);
            }
            I.d0_2 busy = (I.d0_2) rememberedBusy;
            composer.p(false);
            // This is SetupFormContent's five-argument form, built with the two text states,
            // snackbarState, the possibly null uid and busy.
            FormColumn(Q.f_2.b(-612498157, new SetupFormContent(name, teamName, snackbarState, uid, busy), composer), composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, changed) -> {
                TeamSetupView(snackbarState, (I.p_2) c, I.d.U(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The column the start's forms are laid out in: full size, scrolling, 24 padding, children
     * centred and 12 apart. content is a {@code @Composable () -> Unit}.
     */
    public static final void FormColumn(Q.a_2 content, I.p_2 composer, int i) {
        composer.S(-404405315);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same skip test as MessageBox: content bits equal to 2, bit 0 clear, and composer.x()
        // true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.i(R1.f_2.L(androidx.compose.foundation.layout.c_2.b, R1.f_2.F(composer)), 24);
            q.t_2 columnPolicy = q.s_2.a(new q.j_2(12), U.b_2.r, composer, 54);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, modifier);
            s0.k_2.i.getClass();
            s0.i_2 columnFactory = s0.j_2.b;
            // The node set-up sequence matches MessageBox's, with columnPolicy and the padded
            // modifier in place of the box ones.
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
            // content is invoked after the modifier is set and before composer.p(true), and it
            // receives dirty masked with 0xe.
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls FormColumn again with the same content and with i that has
            // bit 0 set.
            scope.d = (Function2) (c, changed) -> {
                FormColumn(content, (I.p_2) c, I.d.U(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
