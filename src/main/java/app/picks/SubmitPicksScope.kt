package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository
import app.data.SyncItem
import S.t_2
import S.w_2
import app.picks.GameweekScreensKt.buildPickList

/**
 * The save GameweekScreensKt.submitPicks launches: writes the week (a new one when week is null)
 * with the editor's title, deadline, status and games, then shows the message and calls onDone.
 */
class SubmitPicksScope(
    private val week: SyncItem?, private val deadline: Long, private val status: String, private val messages: SnackbarState,
    private val message: String, private val onDone: Function0<*>, private val titleState: MutableState<String?>,
    private val selections: t_2, private val pickState: MutableState<Any?>, private val changes: w_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val title = (titleState).value ?: week?.title ?: ""
        LeagueRepository.createWeek(week?.id, title, deadline, status, buildPickList(week, selections, messages, pickState, changes))
        (messages) (message)
        onDone.invoke()
    }
}
