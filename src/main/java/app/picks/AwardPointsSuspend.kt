package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository
import app.data.SyncItem
import S.t_2
import S.w_2

private suspend fun awardPoints(
    week: SyncItem, number: Long?, messages: SnackbarState, titleState: MutableState<String?>,
    fixturesWeek: SyncItem, selections: t_2, pickState: MutableState<Any?>,
    changes: w_2, resultsState: MutableState<List<*>>,
) {
    val repo = LeagueRepository
    val title = (titleState).value
    // An explicit number overrides the week's own number.
    val gwNum = (number) ?: (week).number
    val pick = buildPickList(fixturesWeek, selections, messages, pickState, changes)
    (repo).createWeek((week).id, title, gwNum, (week).label, pick)
    // The list is rebuilt after createWeek, so finaliseWeek gets a fresh list rather than the one
    // already written.
    val pick1 = buildPickList(fixturesWeek, selections, messages, pickState, changes)
    (repo).finaliseWeek(week, pick1, (resultsState).value)
    (messages) ("Points awarded — league table updated")
}
