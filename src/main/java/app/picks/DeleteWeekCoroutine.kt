package app.picks

import app.data.LeagueRepository
import app.data.SyncItem

suspend fun deleteWeekCoroutine(params: SyncItem) {
    // Deletes the week with this id through the repository.
    LeagueRepository.deleteWeek(params.weekId)
}

/** The task form Java callers build: new DeleteWeekCoroutine(week, null). */
class DeleteWeekCoroutine(private val week: SyncItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = deleteWeekCoroutine(week)
}
