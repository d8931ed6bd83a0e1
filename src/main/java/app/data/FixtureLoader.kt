package app.data

import kotlinx.coroutines.sync.withLock
import java.time.LocalDate

/**
 * What:    Fetches the fixtures of one league for one day.
 * Why:     Serialises network calls via a shared mutex.
 * See:     EspnApi
 */
class FixtureLoader(private val league: String, private val date: LocalDate) {
    private val mutex = EspnApi.lock

    suspend fun load(): List<Fixture> {
        // Every FixtureLoader queues on the same EspnApi.lock, so their scoreboard fetches run one
        // at a time.
        mutex.withLock {
            return EspnApi.fetchScoreboard(league, date)
        }
    }
}
