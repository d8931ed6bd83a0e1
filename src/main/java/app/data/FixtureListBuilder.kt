package app.data

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.time.LocalDate

/**
 * What:    Builds sorted list of fixtures for a date range.
 * Why:     Loads every league for every day in parallel, then drops duplicate ids.
 * See:     FixtureLoader
 */
class FixtureListBuilder(
    private val from: LocalDate,
    private val leagues: List<String>,
    private val to: LocalDate,
) {
    suspend fun build(): List<Fixture> = coroutineScope {
        // The range includes both from and to. If to is before from, the list is empty and nothing
        // is loaded.
        val dates = generateSequence(from) { it.plusDays(1) }
            .takeWhile { !it.isAfter(to) }
            .toList()
        // One coroutine is started per league per day, so 3 leagues over 7 days gives 21 loads.
        // The shared lock still serialises them.
        leagues.flatMap { league ->
            dates.map { date ->
                async { FixtureLoader(league, date).load() }
            }
        }.awaitAll()
            .flatten()
            .distinctBy { it.id }
            .sortedWith(compareBy<Fixture>({ it.date }, { it.league }, { it.id }))
    }
}
