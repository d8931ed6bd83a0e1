package app.data

import kotlinx.coroutines.CancellationException

// One-shot refresher. Fetches a single match from the summary endpoint,
// gated by the shared rate limiter.
class MatchRefresher(private val inputMatch: Fixture) {
    suspend fun refresh(): Fixture? {
        EspnApi.rateLimiter.acquire()
        // Release runs after success or failure because runCatching captures any throw first; a
        // failed fetch returns null, and cancellation is passed on.
        return runCatching { EspnApi.fetchSummary(inputMatch.league, inputMatch.id) }
            .also { EspnApi.rateLimiter.release() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
    }
}
