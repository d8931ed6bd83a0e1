/*
 * Builds the signed-in team's home screen from snapshot state and a few values held across passes.
 * It reads the admin ids and the loading flag, then keeps a back stack, a tab index, a menu flag
 * and a rename flag. Each of these four is created only the first time and written with
 * composer.a0, so later passes get the stored object. The title comes from the top of the back
 * stack, or from the tab when the stack is empty. DraftScreenLambda, ConditionalBanner and
 * PicksSectionLambda fill the scaffold and receive the same backStack and tab objects. A rename
 * dialog follows while showRename is true.
 */
package app.team;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.TeamInfo;
import app.picks.ConditionalBanner;
import app.picks.DraftScreenLambda;
import app.picks.EditWeek;
import app.picks.PickState;
import app.picks.PicksSectionLambda;
import app.picks.ScoresViewModel;
import app.picks.ScreenInvoker;
import app.picks.SnackbarState;
import app.picks.TeamEditHandler;
import app.picks.ToggleAction;

import java.util.Set;

/**
 * The home scaffold of a signed-in player with a team: the top bar (title, back, refresh, menu),
 * the Picks/League(/Admin) tabs while no screen is pushed, and the body chosen by the back stack
 * and the tab.
 */
public final class TeamViews {

    public static final void TeamContent(SnackbarState snackbarState, TeamInfo team, I.p_2 composer, int i) {
        composer.S(-1205537396);
        // When the caller set no bits in 6, this slot gets 4 or 2 from composer.h(snackbarState).
        // For example, i = 0 with h true gives dirty = 4.
        int dirty = (i & 6) == 0 ? (composer.h(snackbarState) ? 4 : 2) | i : i;
        // Bits 0x30 are filled the same way from composer.h(team) with 32 or 16, so i = 0 with
        // both calls true gives dirty = 36.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(team) ? 32 : 16;
        }
        // The mask 0x13 keeps the low pair and the team bit. Only 18 (2 + 16, both h calls false)
        // together with composer.x() takes the composer.L() path, and then no state below is read.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I.d0_2 admins = m1.d.c(snackbarState.teamIds, composer);
            // snackbarState must be a ScoresViewModel here, or the cast throws.
            I.d0_2 refreshing = m1.d.c(((ScoresViewModel) snackbarState).getLoading(), composer);
            composer.Q(-1205530115);
            Object rememberedBackStack = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            // The empty marker I.l_2.a from composer.G() means nothing is stored yet, so the S.t_2
            // back stack is built once and saved with composer.a0.
            if (rememberedBackStack == empty) {
                rememberedBackStack = new S.t_2();
                composer.a0(rememberedBackStack);
            }
            S.t_2 backStack = (S.t_2) rememberedBackStack;
            Object rememberedTab = B.l_2.g(composer, false, -1205527874);
            if (rememberedTab == empty) {
                // The tab starts at 0, which the title logic below reads as "Picks".
                rememberedTab = I.d.J(0, policy);
                composer.a0(rememberedTab);
            }
            I.d0_2 tab = (I.d0_2) rememberedTab;
            Object rememberedMenuExpanded = B.l_2.g(composer, false, -1205525698);
            if (rememberedMenuExpanded == empty) {
                // menuExpanded and showRename both start false; showRename turning true is what
                // adds the rename dialog below.
                rememberedMenuExpanded = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedMenuExpanded);
            }
            I.d0_2 menuExpanded = (I.d0_2) rememberedMenuExpanded;
            Object rememberedShowRename = B.l_2.g(composer, false, -1205523362);
            if (rememberedShowRename == empty) {
                rememberedShowRename = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedShowRename);
            }
            I.d0_2 showRename = (I.d0_2) rememberedShowRename;
            composer.p(false);
            // The organiser tab follows meta/admins: the signed-in team's uid in that set.
            boolean isAdmin = ((Set) admins.getValue()).contains(team.id);
            // The last element is the pushed screen; an empty stack gives null, which hands the
            // title to the tab.
            PickState top = backStack.isEmpty() ? null : (PickState) backStack.get(CollectionsKt.getLastIndex(backStack));
            String title;
            if (top instanceof EditWeek) {
                // An EditWeek with a null weekId is a week not yet saved, hence "New game week".
                title = ((EditWeek) top).weekId == null ? "New game week" : "Game week";
            } else if (top != null) {
                title = "Picks";
            } else {
                int selected = ((Number) tab.getValue()).intValue();
                // Tab 1 gives "League" and 2 gives "Admin"; 0 or any other value, such as 3, gives
                // "Picks".
                title = selected == 1 ? "League" : selected == 2 ? "Admin" : "Picks";
            }
            Q.a_2 topBar = Q.f_2.b(-1098231512, new DraftScreenLambda(top, title, tab, backStack, snackbarState, refreshing, menuExpanded, context, team, showRename), composer);
            Q.a_2 bottomBar = Q.f_2.b(-1098229730, new ConditionalBanner(top, tab, isAdmin), composer);
            material.Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    Q.f_2.b(-1098227948, new PicksSectionLambda(top, snackbarState, team, backStack, tab), composer), composer, 805306800, 505);
            composer.Q(-1205509151);
            // Change team name (overflow menu): the rename dialog while the flag is on.
            if (((Boolean) showRename.getValue()).booleanValue()) {
                // The dismiss action captures only showRename, which is itself stored once, so it
                // is built on first use with no changed check.
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new ToggleAction(3, showRename);
                    composer.a0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The rename handler captures snackbarState and team, so either h call returning
                // true rebuilds it. Using | instead of || means both calls always run.
                boolean invalid = composer.h(snackbarState) | composer.h(team);
                Object rename = composer.G();
                if (invalid || rename == empty) {
                    rename = new TeamEditHandler(2, showRename, snackbarState, team);
                    composer.a0(rename);
                }
                // The dialog opens on the current team.name.
                K2.u_2.f(team.name, "Change team name", onDismiss, (Function1) rename, composer, 384, 0);
            }
            composer.p(false);
        }
        I.t0_2 scope = composer.r();
        // composer.r() may return null. Otherwise the ScreenInvoker is stored with the caller's i,
        // not dirty.
        if (scope != null) {
            scope.d = new ScreenInvoker(snackbarState, team, i, 0);
        }
    }
}
