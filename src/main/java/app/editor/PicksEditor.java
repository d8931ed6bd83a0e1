/*
 * Builds one week's picks screen for one team. It keeps the weeks this team may see, chooses the
 * week to show, and keeps four remembered states (loaded picks, edited flag, selections and
 * banker) for the pair of week id and target. It starts effects that load the saved picks and
 * react to the clock. It then scores the saved picks for the header summary and lays out a list:
 * the header, one card per fixture, and a save button only while editing is allowed. Because those
 * states are rebuilt when the week or target changes, switching either drops unsaved edits.
 */
package app.editor;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.data.Fixture;
import app.data.MatchResult;
import app.data.PickSummary;
import app.data.Picks;
import app.data.Score;
import app.data.SyncItem;
import app.data.TeamInfo;
import app.picks.Loaded;
import app.picks.PickStateSync;
import app.picks.PickTimerCheck;
import app.picks.RetryContentLambda;
import app.picks.ScoresViewModel;
import app.picks.ShowWeekEffect;
import app.picks.SnackbarState;
import app.picks.StateMessageContent;
import app.picks.WeekPicksListContent;
import app.picks.WeekUserLoadCoroutine;
import app.scoring.ScoringKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The Picks tab and the organiser's "enter picks for a player" screen. */
public final class PicksEditor {

    /**
     * One week's picks of one player: weekId null lets the player step through the weeks (the
     * first one not finalised is shown first), uid null means the signed-in team's own picks. An
     * organiser also sees draft weeks. Picks can be changed until the deadline; the organiser
     * entering picks for a player can change them until the week is finalised. After the deadline
     * everyone's picks of the week are listened to for the split on each card.
     */
    public static final void show(SnackbarState snackbarState, TeamInfo team, String weekId, String uid, I.p_2 composer, int i, int i2) {
        composer.S(1453071532);
        // Bits 4 and 8 of i2 mark weekId and uid as left out, and each is then set to null.
        if ((i2 & 4) != 0) {
            weekId = null;
        }
        if ((i2 & 8) != 0) {
            uid = null;
        }
        // The same object is used both as SnackbarState and as ScoresViewModel, so any other
        // SnackbarState type throws ClassCastException here.
        ScoresViewModel viewModel = (ScoresViewModel) snackbarState;
        I.d0_2 weeksState = m1.d.c(snackbarState.weeks, composer);
        I.d0_2 usersState = m1.d.c(snackbarState.users, composer);
        I.d0_2 liveState = m1.d.c(snackbarState.live, composer);
        I.d0_2 nowState = m1.d.c(snackbarState.now, composer);
        I.d0_2 updatedState = m1.d.c(viewModel.lastUpdated, composer);
        I.d0_2 adminsState = m1.d.c(snackbarState.teamIds, composer);
        I.d0_2 allPicksState = m1.d.c(snackbarState.allPicks, composer);
        I.X_2 empty = I.l_2.a;
        I.X_2 policy = I.X_2.f;
        composer.Q(1453083290);
        Object remembered = composer.G();
        // selectedId is seeded from weekId only while the slot is still I.l_2.a, so a later call
        // with another weekId does not change the week already chosen.
        if (remembered == empty) {
            remembered = I.d.J(weekId, policy);
            composer.a0(remembered);
        }
        I.d0_2 selectedId = (I.d0_2) remembered;
        Object rememberedSaving = composer.G();
        if (rememberedSaving == empty) {
            rememberedSaving = I.d.J(Boolean.FALSE, policy);
            composer.a0(rememberedSaving);
        }
        I.d0_2 saving = (I.d0_2) rememberedSaving;
        composer.p(false);
        // Being listed in teamIds is what lets this team see draft weeks in the filter below.
        boolean isAdmin = ((Set) adminsState.getValue()).contains(team.id);
        List weeks = (List) weeksState.getValue();
        ArrayList visible = new ArrayList();
        // A null weeks list leaves visible empty, and the weeks == null branch further down then
        // draws nothing at all.
        if (weeks != null) {
            Iterator iterator = weeks.iterator();
            while (iterator.hasNext()) {
                SyncItem item = (SyncItem) iterator.next();
                if (isAdmin || !item.isDraft()) {
                    visible.add(item);
                }
            }
        }
        // The selected week, else the first one not finalised, else the first one.
        SyncItem week = null;
        SyncItem open = null;
        Iterator iterator = visible.iterator();
        while (iterator.hasNext()) {
            SyncItem item = (SyncItem) iterator.next();
            // When several visible items share the selected id, the last one wins.
            if (Intrinsics.areEqual(item.id, selectedId.getValue())) {
                week = item;
            }
            // open keeps the first visible week not finalised. For example, A final, B open and C
            // open with no selection gives B.
            if (open == null && !item.isFinal()) {
                open = item;
            }
        }
        if (week == null) {
            week = open != null ? open : visible.isEmpty() ? null : (SyncItem) visible.get(0);
        }
        if (weeks == null) {
            composer.Q(1453110838);
            composer.p(false);
        } else if (week == null || week.fixtures.isEmpty()) {
            composer.Q(1453112201);
            new StateMessageContent(1, isAdmin).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.Q(1453115744);
            // target names whose picks are loaded and saved: the given uid when entering picks for
            // a player, otherwise the team's own id.
            String target = uid != null ? uid : team.id;
            composer.Q(1453117522);
            boolean invalid = composer.f(week.id) | composer.f(target);
            Object rememberedLoaded = composer.G();
            // When invalid is true, all four states are rebuilt: loaded null, edited false, an
            // empty selection map and no banker.
            if (invalid || rememberedLoaded == empty) {
                rememberedLoaded = I.d.J(null, policy);
                composer.a0(rememberedLoaded);
            }
            I.d0_2 loaded = (I.d0_2) rememberedLoaded;
            Object rememberedEdited = composer.G();
            if (invalid || rememberedEdited == empty) {
                rememberedEdited = I.d.J(Boolean.FALSE, policy);
                composer.a0(rememberedEdited);
            }
            I.d0_2 edited = (I.d0_2) rememberedEdited;
            Object rememberedSelections = composer.G();
            if (invalid || rememberedSelections == empty) {
                rememberedSelections = I.d.J(MapsKt.emptyMap(), policy);
                composer.a0(rememberedSelections);
            }
            I.d0_2 selections = (I.d0_2) rememberedSelections;
            Object rememberedBanker = composer.G();
            if (invalid || rememberedBanker == empty) {
                rememberedBanker = I.d.J(null, policy);
                composer.a0(rememberedBanker);
            }
            I.d0_2 banker = (I.d0_2) rememberedBanker;
            composer.p(false);
            // The load key joins week id and target with a slash; for example, "w3" and "u7" give
            // "w3/u7". PickStateSync is keyed on the loaded value itself, so it runs again after
            // each new load.
            I.d.e(composer, week.id + "/" + target, new WeekUserLoadCoroutine(week, target, loaded, null));
            I.d.e(composer, loaded.getValue(), new PickStateSync(loaded, edited, selections, banker, null));
            long now = ((Number) nowState.getValue()).longValue();
            boolean locked = week.isLocked(now);
            // The key includes isDue(now), so it changes once when the week falls due; for
            // example, "w3/false" becomes "w3/true".
            I.d.e(composer, week.id + "/" + week.isDue(now), new PickTimerCheck(week, snackbarState, nowState, null));
            composer.Q(1453135410);
            if (locked) {
                I.d.e(composer, week.id, new ShowWeekEffect(viewModel, week, null));
            }
            composer.p(false);
            List fixtures = ScoresViewModel.fixturesFor(week, (Map) liveState.getValue());
            // A finalised week is never editable. A player's own picks lock at the deadline, but
            // entering picks for a player (uid set) ignores the lock. For example, locked with uid
            // null gives false, and locked with uid "u7" and not final gives true.
            boolean editable = !week.isFinal() && (uid != null || !locked);
            Loaded loadedPicks = (Loaded) loaded.getValue();
            PickSummary summary = null;
            // The summary exists only once loaded holds a value, and saved may still be null,
            // which makes the banker flag false. total counts fixtures with a result other than
            // "V". For example, 10 games with 6 results, one of them "V", give 5.
            if (loadedPicks != null) {
                Picks saved = (Picks) loadedPicks.data;
                Score score = ScoringKt.scorePicks(saved, fixtures);
                int total = 0;
                Iterator fixtureIterator = fixtures.iterator();
                while (fixtureIterator.hasNext()) {
                    MatchResult result = ((Fixture) fixtureIterator.next()).toResult();
                    if (result != null && !Intrinsics.areEqual(result.outcome, "V")) {
                        total++;
                    }
                }
                summary = new PickSummary(score.points, total, score.correct, saved != null && saved.banker != null);
            }
            String playerName = null;
            // playerName stays null when uid is not in the users list; if the list has several
            // matches, the last one wins.
            if (uid != null) {
                Iterator users = ((List) usersState.getValue()).iterator();
                while (users.hasNext()) {
                    TeamInfo user = (TeamInfo) users.next();
                    if (Intrinsics.areEqual(user.id, uid)) {
                        playerName = user.name;
                    }
                }
            }
            // Before the lock, entries is null. After it, a week missing from the map also gives
            // null.
            List entries = locked ? (List) ((Map) allPicksState.getValue()).get(week.id) : null;
            Q.a_2 header = Q.f_2.b(1453160004, new WeekPicksListContent(weekId, visible, week, selectedId, nowState, updatedState, uid != null,
                    playerName, !editable, summary, loaded), composer);
            Q.a_2 card = Q.f_2.b(1453162817, new FixtureCardItem(fixtures, entries, selections, banker, edited, editable), composer);
            // The save item is always built, but it is passed to the list only when editable.
            Q.a_2 save = Q.f_2.b(1453165630, new SaveButtonItem(snackbarState, saving, banker, fixtures, selections, week, target, edited), composer);
            float padding = 12;
            m.g_2.a(androidx.compose.foundation.layout.c_2.b, null, new q.d0_2(padding, padding, padding, padding), false, new q.j_2(8), U.b_2.r,
                    null, false, new PicksEditorList(header, fixtures.size(), card, editable ? save : null), composer, 221574, 202);
            composer.p(false);
        }
        // When the scope returned here is not null, it receives a RetryContentLambda holding the
        // same arguments, i and i2 included.
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryContentLambda(viewModel, team, weekId, uid, i, i2, 0);
        }
    }
}
