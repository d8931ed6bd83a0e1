package app.data

import java.time.LocalDate
import kotlinx.coroutines.CancellationException

// One-shot loader. Fetches scoreboard events for one (league, date) cell
// and gates each request behind the rate limiter.
class ScoreboardLoader(
    private val leagueCode: String,
    private val date: LocalDate,
) {
    suspend fun load(): List<Fixture> {
        EspnApi.rateLimiter.acquire()
        // A failed request yields an empty list, so that cell adds nothing and its matches fall
        // through to summary fetches; cancellation is passed on.
        return runCatching { EspnApi.fetchScoreboard(leagueCode, date) }
            .also { EspnApi.rateLimiter.release() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
    }
}
