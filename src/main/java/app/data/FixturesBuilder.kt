package app.data

import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Merger orchestrator. Takes a batch of seed events, fans out to the
// scoreboard cells covering every (league, kickoff day) and (league, day
// before) pair, then fills in anything that didn't show up with one
// summary fetch per missing match.
class FixturesBuilder(private val events: ArrayList<Fixture>) {
    suspend fun build(): Map<String, Fixture> = coroutineScope {
        // Empty input returns before any request is made.
        if (events.isEmpty()) return@coroutineScope emptyMap()

        // seed events, keyed by id so the scoreboard merge can filter to only what's relevant
        val matchesById = events.associateByTo(LinkedHashMap()) { it.id }

        // distinct (leagueCode, day) cells to fetch: the kickoff day (UTC)
        // and the day before it.
        val cellsToLoad = buildList {
            // Two events in the same league on the same day share cells; distinct keeps one fetch
            // per (league, day).
            for (ev in events) {
                // For a kickoff on UTC day D, cells D and D-1 are loaded.
                val day = Instant.ofEpochMilli(ev.kickoff).atOffset(ZoneOffset.UTC).toLocalDate()
                add(ev.league to day)
                add(ev.league to day.minusDays(1))
            }
        }.distinct()

        // fan out: one loader coroutine per cell, run them in parallel.
        val loadedFixtures: List<Fixture> = cellsToLoad
            .map { (code, day) -> async { ScoreboardLoader(code, day).load() } }
            .awaitAll()
            .flatten()
            .filter { it.id in matchesById }        // discard events we don't care about

        // merge — associateByTo means later cells overwrite earlier ones
        val merged = loadedFixtures.associateByTo(LinkedHashMap()) { it.id }

        // anything we asked for but didn't get comes back from summary calls
        val toRefresh = matchesById.values.filter { it.id !in merged }

        // Refreshes run in parallel but still pass through the shared limiter; a match missing
        // from both sources is left out of the result.
        toRefresh
            .map { ev -> async { MatchRefresher(ev).refresh() } }
            .awaitAll()
            .filterNotNull()
            .forEach { merged[it.id] = it }

        // Keyed by id, holding the loaded copies rather than the seed events: scoreboard hits in
        // cell order, then refreshed matches.
        merged
    }
}
