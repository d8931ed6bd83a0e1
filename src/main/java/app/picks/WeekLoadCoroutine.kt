package app.picks

import app.data.LeagueRepository
import app.data.SyncItem

suspend fun weekLoadCoroutine(params: SyncItem) {
    // Deletes the week with this id through the repository.
    LeagueRepository.deleteWeek(params.weekId)
}
