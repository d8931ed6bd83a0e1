/*
 * Fills a LazyColumn in a fixed order, since the order of the calls is the order of the items.
 * First come a ScreenRenderer item and, when a team is present, a team item. Then come a games
 * item, an extra item when games is empty, and one row per game after sorting. When showResults is
 * true, it adds a FixturesListItem and, if selectedGames holds any fixtures, a header plus rows
 * for each local kickoff date. It ends with a PicksSectionLambda range item, a second
 * PicksSectionLambda when the team is not loaded, a LeagueWeekItem and a trailing spacer. All the
 * captured states are passed through to these item lambdas, and the builder itself only reads
 * them.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import B.KeyLambda;
import app.data.Fixture;
import app.data.ItemKeySelector;
import app.data.SyncItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Fields are fixed at construction; only the state values read in invoke (showResults,
 * selectedGames) change which items are added on each run.
 */
public final class WeekListContent implements Function1 {
    public final SyncItem team;
    public final S.t_2 games;
    public final I.d0_2 nameState;
    public final I.d0_2 expandedDays;
    public final I.d0_2 showResults;
    public final S.w_2 filters;
    public final Long fromTime;
    public final ScoresViewModel snackbar;
    public final I.d0_2 searchQuery;
    public final S.t_2 matches;
    public final ContextScope coroutineScope;
    public final I.d0_2 weekFlags;
    public final I.d0_2 sessions;
    public final I.d0_2 notes;
    public final I.d0_2 errorState;
    public final I.d0_2 sortOrder;
    public final I.d0_2 selectedGames;
    public final Long toTime;
    public final I.d0_2 dateFrom;
    public final I.d0_2 dateTo;
    public final I.d0_2 roster;
    public final I.d0_2 weekLabel;
    public final Function2 onAction;
    public final Function0 dayAction;
    public final I.d0_2 loadingState;
    public final I.d0_2 busyState;

    public WeekListContent(SyncItem team, S.t_2 games, I.d0_2 nameState, I.d0_2 expandedDays, I.d0_2 showResults, S.w_2 filters, Long fromTime, ScoresViewModel snackbar, I.d0_2 searchQuery, S.t_2 matches, ContextScope coroutineScope, I.d0_2 weekFlags, I.d0_2 sessions, I.d0_2 notes, I.d0_2 errorState, I.d0_2 sortOrder, I.d0_2 selectedGames, Long toTime, I.d0_2 dateFrom, I.d0_2 dateTo, I.d0_2 roster, I.d0_2 weekLabel, Function2 onAction, Function0 dayAction, I.d0_2 loadingState, I.d0_2 busyState) {
        this.team = team;
        this.games = games;
        this.nameState = nameState;
        this.expandedDays = expandedDays;
        this.showResults = showResults;
        this.filters = filters;
        this.fromTime = fromTime;
        this.snackbar = snackbar;
        this.searchQuery = searchQuery;
        this.matches = matches;
        this.coroutineScope = coroutineScope;
        this.weekFlags = weekFlags;
        this.sessions = sessions;
        this.notes = notes;
        this.errorState = errorState;
        this.sortOrder = sortOrder;
        this.selectedGames = selectedGames;
        this.toTime = toTime;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.roster = roster;
        this.weekLabel = weekLabel;
        this.onAction = onAction;
        this.dayAction = dayAction;
        this.loadingState = loadingState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 LazyColumn = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // One modifier, built once per invoke, is shared by every item below.
        U.q_2 itemModifier = androidx.compose.foundation.layout.c_2.p(640).j(androidx.compose.foundation.layout.c_2.a);
        I.d0_2 nameState = this.nameState;
        // Single items pass a null key and 3; only the date headers further down pass a key of
        // their own.
        r.g_2.x(LazyColumn, null, new Q.a_2(1126058598, new ScreenRenderer(5, itemModifier, nameState), true), 3);
        SyncItem team = this.team;
        I.d0_2 expandedDays = this.expandedDays;
        // When team is null, this item and the not-loaded section are both skipped, though
        // WeekGameItem and LeagueWeekItem still receive the null team.
        if (team != null) {
            r.g_2.x(LazyColumn, null, new Q.a_2(-65856063, new PicksScreenContent(1, expandedDays, itemModifier, team), true), 3);
        }
        S.t_2 games = this.games;
        I.d0_2 showResults = this.showResults;
        r.g_2.x(LazyColumn, null, new Q.a_2(142773149, new PicksScreenContent(2, showResults, itemModifier, games), true), 3);
        // This item is added alongside the games item above, not in place of it.
        if (games.isEmpty()) {
            r.g_2.x(LazyColumn, null, ComposableCache.noGamesMessage, 3);
        }
        // Rows are laid out from the sorted list, while every other item still receives the
        // unsorted games. The row count is list.size(), and keys come from ItemKeySelector(8).
        List list = a3.l_2.u0(new SortComparator(4), games);
        S.w_2 filters = this.filters;
        LazyColumn.y(list.size(), new KeyLambda(19, new ItemKeySelector(8), list), new F.q2(3, list), new Q.a_2(-632812321, new app.editor.WeekGameItem(list, team, filters, this.fromTime, this.snackbar, this.searchQuery, expandedDays, games), true));
        // Unboxing throws if showResults holds null.
        if ((Boolean) showResults.getValue()) {
            ContextScope coroutineScope = this.coroutineScope;
            S.t_2 matches = this.matches;
            I.d0_2 weekFlags = this.weekFlags;
            I.d0_2 sessions = this.sessions;
            I.d0_2 notes = this.notes;
            I.d0_2 errorState = this.errorState;
            I.d0_2 sortOrder = this.sortOrder;
            I.d0_2 selectedGames = this.selectedGames;
            FixturesListItem weekControlsLambda = new FixturesListItem(itemModifier, matches, coroutineScope, weekFlags, sessions, notes, errorState, sortOrder, selectedGames);
            r.g_2.x(LazyColumn, null, new Q.a_2(-2026340807, weekControlsLambda, true), 3);
            List list2 = (List) selectedGames.getValue();
            // A null list and an empty list are both treated as no results: [] becomes null, so
            // only the controls item is added.
            List list3 = list2 != null ? !list2.isEmpty() ? list2 : null : null;
            if (list3 != null) {
                // Ids of the fixtures already in the list
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(games, 10));
                ListIterator iterator = games.listIterator();
                while (iterator.hasNext()) {
                    ids.add(((Fixture) iterator.next()).id);
                }
                Set gameIds = CollectionsKt.toSet(ids);
                // One toggle handler is shared by the rows of all date groups.
                SelectionToggleHandler toggleHandler = new SelectionToggleHandler(games, filters);
                // Group the results by local kickoff date
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // kickoff is epoch milliseconds converted in the device's default zone, so a
                    // fixture near midnight can land in a different group on a device set to
                    // another zone.
                    LocalDate local = Instant.ofEpochMilli(((Fixture) next).kickoff).atZone(ZoneId.systemDefault()).toLocalDate();
                    Object group = linkedHashMap.get(local);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(local, group);
                    }
                    ((List) group).add(next);
                }
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    LocalDate date = (LocalDate) entry.getKey();
                    List list4 = (List) entry.getValue();
                    // The key is "d" followed by the date's text, so each group header gets a key
                    // distinct from the other headers.
                    r.g_2.x(LazyColumn, "d" + date, new Q.a_2(-491624679, new ScreenRenderer(6, list4, itemModifier), true), 2);
                    LazyColumn.y(list4.size(), new KeyLambda(20, new ItemKeySelector(9), list4), new F.q2(4, list4), new Q.a_2(-632812321, new HistoryRowContent(list4, gameIds, itemModifier, toggleHandler, 0), true));
                }
            }
        }
        // This range item is always added, whatever the team or results state.
        r.g_2.x(LazyColumn, null, new Q.a_2(942347678, new PicksSectionLambda(itemModifier, this.fromTime, this.toTime, this.dateFrom, this.dateTo), true), 3);
        // Requires both a non-null team and isLoaded() returning false.
        if (team != null && !team.isLoaded()) {
            r.g_2.x(LazyColumn, null, new Q.a_2(-1226766278, new PicksSectionLambda(team, itemModifier, this.roster, this.weekLabel, this.onAction), true), 3);
        }
        r.g_2.x(LazyColumn, null, new Q.a_2(1741922207, new LeagueWeekItem(itemModifier, games, team, this.dayAction, this.fromTime, this.snackbar, this.searchQuery, this.loadingState, nameState, filters, expandedDays, this.busyState), true), 3);
        // The spacer is always the last item.
        r.g_2.x(LazyColumn, null, ComposableCache.gameWeekSpacer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
