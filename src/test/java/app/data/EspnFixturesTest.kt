/*
 * Exercises fixture search and score refresh against a local server that is seeded with fixtures
 * around a fixed Saturday. FixtureListBuilder fetches each league's games over a date range and
 * merges them into one list. The test checks the list's order, that duplicates are removed, and
 * the parsed fields. EspnApi.fetchScores then takes stored fixtures and returns fresh copies keyed
 * by id. Between calls, the server's update changes a match's status, clock and score, and the
 * tests read the new values back.
 */
package app.data

import espn.EspnServer
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

// Fixture search and live scores through EspnApi against the ESPN stand-in.
class EspnFixturesTest {
    /**
     * Anchor day for the server's seeded fixtures. It is passed to both the server and the builder
     * so that their dates line up.
     */
    private val saturday = LocalDate.of(2025, 8, 16)
    private val server = EspnServer(saturday)

    @Before
    fun start() {
        server.start()
        server.pointAppHere()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("espn.base.url")
        System.clearProperty("league.config.url")
    }

    @Test
    fun fixtureListIsSortedByKickoffLeagueAndIdWithoutDuplicates() = runBlocking {
        // The range runs from Friday to Saturday over three leagues, and eng.1 is asked for twice.
        // The expected ids show each game only once, in kickoff, league and id order.
        val list = FixtureListBuilder(saturday.minusDays(1), listOf("esp.1", "eng.2", "eng.1", "eng.1"), saturday).build()
        assertEquals(
            listOf("740201", "740101", "740202", "740102", "740301", "740103", "740104", "740203", "740105", "740302"),
            list.map { it.id },
        )
        val arsenal = list.first { it.id == "740101" }
        assertEquals("Arsenal", arsenal.home)
        assertEquals("Premier League", arsenal.leagueName)
        assertEquals(2, arsenal.homeScore)
        assertEquals("FT", arsenal.detail)
        // A 2-1 home score gives outcome "H".
        assertEquals("H", arsenal.toResult()!!.outcome)
        // Game 740105 has no score yet, so its home score stays null.
        assertNull(list.first { it.id == "740105" }.homeScore)
    }

    @Test
    fun unknownLeagueOrEmptyRangeGivesNoFixtures() = runBlocking {
        assertTrue(FixtureListBuilder(saturday, listOf("xxx.9"), saturday).build().isEmpty())
        // An unknown league code gives nothing, and so does a range whose end comes before its
        // start.
        assertTrue(FixtureListBuilder(saturday, listOf("eng.1"), saturday.minusDays(1)).build().isEmpty())
    }

    @Test
    fun fetchScoresFollowsTheLiveScoreAndFillsAMissingMatchFromSummary() = runBlocking {
        val found = FixtureListBuilder(saturday, listOf("eng.1"), saturday).build()
        val city = found.first { it.id == "740103" }
        val newcastle = found.first { it.id == "740104" }
        // Game 740103 is in play, so its detail is the match clock.
        assertEquals("67'", EspnApi.fetchScores(listOf(city)).getValue("740103").detail)

        server.update("740103", "STATUS_SECOND_HALF", "78'", 2, 0)
        server.update("740104", "STATUS_FULL_TIME", null, 1, 3)
        // Stored a week early, it is on no scoreboard fetched, so its summary fills it in.
        val stale = Fixture.copy(newcastle, newcastle.kickoff - 7 * 86_400_000L, null, null, "STATUS_SCHEDULED", "pre", "", null, 0)
        val scores = EspnApi.fetchScores(listOf(city, stale))

        assertEquals(setOf("740103", "740104"), scores.keys)
        assertEquals(2, scores.getValue("740103").homeScore)
        assertEquals("78'", scores.getValue("740103").detail)
        assertTrue(scores.getValue("740103").toResult()!!.provisional)
        // The summary brings back the real kickoff, not the stale one.
        assertEquals(newcastle.kickoff, scores.getValue("740104").kickoff)
        // Merging the 1-3 full-time score into the stale copy gives an away win.
        assertEquals("A", stale.mergeFrom(scores["740104"]).toResult()!!.outcome)
        // Building from an empty list gives an empty result without any fetch.
        assertTrue(FixturesBuilder(ArrayList()).build().isEmpty())
    }
}
