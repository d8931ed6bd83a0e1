/*
 * Awards points for a gameweek. It writes the week through LeagueRepository with the edited title
 * and number, finalises it with a pick list and the current results, and then posts a success
 * message through messages. AwardPointsSuspend holds the same arguments and runs awardPoints each
 * time it is invoked as a parameterless suspend function.
 */
package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository
import app.data.SyncItem
import S.t_2
import S.w_2
import app.picks.GameweekScreensKt.buildPickList

private suspend fun awardPoints(
    week: SyncItem, number: Long?, messages: SnackbarState, titleState: MutableState<String?>,
    fixturesWeek: SyncItem, selections: t_2, pickState: MutableState<Any?>,
    changes: w_2, resultsState: MutableState<List<*>>,
) {
    val repo = LeagueRepository
    // A null form value keeps the week's stored value. For example, if number is null and the
    // week's number is 7, gwNum is 7.
    val title = (titleState).value ?: week.title
    val gwNum = (number) ?: (week).number
    // createWeek runs before finaliseWeek, and each call gets its own pick list built from the
    // same inputs.
    val pick = buildPickList(fixturesWeek, selections, messages, pickState, changes)
    (repo).createWeek((week).id, title, gwNum, (week).label, pick)
    val pick1 = buildPickList(fixturesWeek, selections, messages, pickState, changes)
    (repo).finaliseWeek(week, pick1, (resultsState).value)
    (messages) ("Points awarded — league table updated")
}

/** The task form Java callers build (finalise): the arguments of awardPoints, then null. */
class AwardPointsSuspend(
    private val week: SyncItem, private val number: Long?, private val messages: SnackbarState, private val titleState: MutableState<String?>,
    private val fixturesWeek: SyncItem, private val selections: t_2, private val pickState: MutableState<Any?>,
    private val changes: w_2, private val resultsState: MutableState<List<*>>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * completion is accepted but not stored. Each invoke repeats both repository writes and the
     * message.
     */
    override suspend fun invoke() = awardPoints(week, number, messages, titleState, fixturesWeek, selections, pickState, changes, resultsState)
}
