package app.picks

import app.data.LeagueRepository
import app.data.SyncItem

suspend fun weekLoadCoroutine(params: SyncItem) {
    // Deletes the week with this id through the repository.
    LeagueRepository.deleteWeek(params.weekId)
}

/** The task form Java callers build: new WeekLoadCoroutine(week, null). */
class WeekLoadCoroutine(private val week: SyncItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = weekLoadCoroutine(week)
}
