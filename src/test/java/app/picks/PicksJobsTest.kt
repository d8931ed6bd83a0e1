/*
 * Runs the player's picks screen end to end: signing up, seeding weeks through the repository,
 * then launching the app and tapping through it. Helpers find a fixture's card by team name and,
 * inside it, the option buttons and the single banker toggle, waiting for the UI to settle after
 * each tap. Re-publishing a week under the same id changes its deadline in place, which is how the
 * tests close picks. Restarts need the driver closed and then the server started and pointed at
 * again before the next launch. The last test checks the split percentages directly, without the
 * UI.
 */
package app.picks

import app.AppDriver
import app.data.Fixture
import app.data.FixtureListBuilder
import app.data.LeagueRepository
import app.data.Picks
import app.data.SyncItem
import host.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneOffset

// J11-J13 from the app's start: the player's picks, the week card and live scores. The league (one
// player, who is also the organiser) and its weeks are made with the app's own repository calls.
@RunWith(RobolectricTestRunner::class)
class PicksJobsTest {
    /**
     * The driver gets the same UTC date, so games fetched for today plus or minus a day match its
     * fixture days.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    private fun signUp() = runBlocking { LeagueRepository.signUpWithTeam("ann@example.com", "secret1", "Ann", "Ann FC") }

    /**
     * Fetches a single day's games for the given leagues from the local server.
     */
    private fun games(day: LocalDate, vararg leagues: String) = runBlocking { FixtureListBuilder(day, leagues.toList(), day).build() }

    /**
     * With an id, createWeek writes over that week. This lets a test move the deadline without
     * making a new week.
     */
    private fun publish(games: List<Fixture>, deadline: Long, id: String? = null) =
        runBlocking { LeagueRepository.createWeek(id, "Week 1", deadline, "open", ArrayList(games)) }

    private fun all(node: UiNode, kind: String): List<UiNode> = listOf(node).filter { it.kind == kind } + node.children.flatMap { all(it, kind) }

    /**
     * The first card whose text contains the team name.
     */
    private fun AppDriver.card(team: String) = all(root(), "Card").first { it.text().contains(team) }

    private fun AppDriver.option(team: String, option: String) = all(card(team), "SegmentedButton").first { it.text() == option }

    /**
     * Taps the option, then waits for the UI to go idle so the next lookup sees the new state.
     */
    private fun AppDriver.pick(team: String, option: String) = option(team, option).click().let { idle() }

    /**
     * Each fixture card has exactly one banker toggle. single() fails if there are none or
     * several.
     */
    private fun AppDriver.banker(team: String) = all(card(team), "IconToggleButton").single()

    /**
     * Finds an icon button by the description of an icon inside it, taps it and waits for the UI
     * to go idle.
     */
    private fun AppDriver.tapIcon(description: String) =
        all(root(), "IconButton").first { b -> all(b, "Icon").any { it.get("description") == description } }.click().let { idle() }

    @Test
    fun makePicksAndSave() {
        AppDriver(today).use { app ->
            signUp()
            val games = games(today.plusDays(1), "eng.1", "eng.2")
            // The deadline is one hour (3,600,000 ms) ahead, so picks are open.
            val weekId = publish(games, System.currentTimeMillis() + 3_600_000)
            app.launch().waitFor("Week 1").waitFor("Fulham")
            app.pick("Fulham", "Home")
            app.pick("Manchester United", "Draw")
            app.banker("Fulham").click()
            // One game is still unpicked. The driver's clock is then moved 4,000 ms ahead before
            // the last pick.
            app.tap("Save picks").waitFor("Saved — 1 still to pick").advance(4_000)
            app.pick("Middlesbrough", "Away")
            app.tap("Save picks").waitFor("Picks saved ✓")

            // The picks come back after a restart; tapping the banker again clears it.
            app.close()
            // The server is started and pointed at again before relaunching, so the picks load
            // from the same data.
            app.server.start()
            app.server.pointAppHere()
            app.launch().waitFor("Fulham")
            // Saved picks may arrive after the first frame, so this polls for up to ten seconds.
            assertTrue(app.await({ app.option("Fulham", "Home").get("selected") == true }, 10_000))
            assertEquals(true, app.option("Middlesbrough", "Away").get("selected"))
            assertEquals(true, app.banker("Fulham").get("checked"))
            app.banker("Fulham").click()
            app.idle()
            assertEquals(false, app.banker("Fulham").get("checked"))

            // After the deadline only the chosen options stay enabled and nothing can be saved.
            publish(games, System.currentTimeMillis() - 60_000, weekId)
            app.waitFor("Picks closed ")
            assertEquals(false, app.option("Fulham", "Draw").get("enabled"))
            // Tapping the chosen option after the deadline leaves it selected.
            app.pick("Fulham", "Home")
            assertEquals(true, app.option("Fulham", "Home").get("selected"))
            assertFalse(app.has("Save picks"))
        }
    }

    @Test
    fun weekStatusAndPoints() {
        AppDriver(today).use { app ->
            signUp()
            // Yesterday: Leeds 0-2 (A), Arsenal 2-1 (H), Derby postponed (voided by the organiser),
            // Liverpool 1-1 (D), Real Madrid 3-0 (H).
            val games = games(today.minusDays(1), "eng.1", "eng.2", "esp.1")
                .map { if (it.id == "740202") Fixture.copy(it, 0L, null, null, "", "", "", "V", 7944) else it }
            val weekId = publish(games, System.currentTimeMillis() + 3_600_000)
            app.launch().waitFor("Arsenal")
            // An open week shows its closing time and a countdown.
            assertTrue(app.has("Picks close ") && app.has(" · in "))
            app.pick("Arsenal", "Home")
            app.banker("Arsenal").click()
            app.pick("Liverpool", "Home")
            app.pick("Leeds", "Away")
            app.pick("Derby", "Home")
            // Arsenal won 2-1 and the home pick is the banker, giving +2. Liverpool drew 1-1, so
            // the home pick gives +0. Leeds lost 0-2 at home, so the away pick gives +1.
            assertTrue(app.card("Arsenal").text().contains("+2 (banker)"))
            assertTrue(app.card("Liverpool").text().contains("+0"))
            assertTrue(app.card("Leeds").text().contains("+1"))
            assertTrue(app.card("Derby").text().contains("Void — doesn't count"))
            assertTrue(app.card("Real Madrid").text().contains("No pick"))
            app.tap("Save picks").waitFor("Saved — 1 still to pick")

            publish(games, System.currentTimeMillis() - 60_000, weekId)
            // The total is 2 + 1 = 3 points. The four results are Leeds, Arsenal, Liverpool and
            // Real Madrid, because the voided Derby game does not count.
            app.waitFor("Picks closed ").waitFor("So far: 3 pts").waitFor("from 4 results")
            // The only player picked H on this card, so the split is all H.
            app.waitFor("Everyone: H 100% · D 0% · A 0%")

            // Builds the week by hand to pass to finaliseWeek, along with the users the view model
            // already holds.
            val week = SyncItem(weekId, "Week 1", 0L, "open", games, 0L)
            runBlocking { LeagueRepository.finaliseWeek(week, ArrayList(games), app.viewModel().users.value) }
            app.waitFor("Final results").waitFor("Final: 3 pts")
        }
    }

    @Test
    fun picksClosedShowsOnceWhenTheDeadlinePasses() {
        AppDriver(today).use { app ->
            signUp()
            val games = games(today.plusDays(1), "eng.1")
            val closed = "Picks closed for Week 1"
            // The organiser sees a draft week past its deadline: no message.
            val weekId = runBlocking { LeagueRepository.createWeek(null, "Week 1", System.currentTimeMillis() - 60_000, "draft", ArrayList(games)) }
            app.launch().waitFor("Fulham").advance(60_000)
            assertFalse(app.await({ app.has(closed) }, 500))

            // Published, the deadline passes while the screen is open: the next minute tick shows
            // the message, and the ticks after it do not bring it back.
            val deadline = System.currentTimeMillis() + 1_500
            publish(games, deadline, weekId)
            app.idle()
            assertFalse(app.has(closed))
            // Sleeps in real time until 100 ms after the deadline, so the next tick sees it as
            // passed.
            Thread.sleep(deadline + 100 - System.currentTimeMillis())
            // The message appears on the next minute tick, and a second tick must not show it
            // again.
            app.advance(60_000).waitFor(closed)
            app.advance(60_000)
            assertFalse(app.await({ app.has(closed) }, 500))

            // A finalised week says nothing when the screen opens on it.
            val week = SyncItem(weekId, "Week 1", 0L, "open", games, 0L)
            runBlocking { LeagueRepository.finaliseWeek(week, ArrayList(games), app.viewModel().users.value) }
            app.close()
            app.server.start()
            app.server.pointAppHere()
            app.launch().waitFor("Final results")
            assertFalse(app.await({ app.has(closed) }, 500))
        }
    }

    @Test
    fun liveScores() {
        // Day 0 of the stand-in's fixtures is yesterday, so Man City v Spurs (1-0, 67') is in play.
        AppDriver(today.minusDays(1)).use { app ->
            signUp()
            publish(games(today.minusDays(1), "eng.1"), System.currentTimeMillis() - 60_000)
            app.launch().waitFor("Manchester City")
            assertTrue(app.card("Manchester City").text().contains("1 – 0"))
            app.server.update("740103", "STATUS_SECOND_HALF", "80'", 2, 0)
            // Moving the clock 30 s ahead lets the screen refresh the score on its own.
            app.advance(30_000)
            assertTrue(app.await({ app.card("Manchester City").text().contains("2 – 0") }, 10_000))
            app.server.update("740103", "STATUS_SECOND_HALF", "85'", 3, 0)
            app.tapIcon("Refresh scores")
            assertTrue(app.await({ app.card("Manchester City").text().contains("3 – 0") }, 10_000))
            // With the server stopped, the refresh fails and the error appears on the League tab.
            app.server.stop()
            app.tapIcon("Refresh scores")
            app.tap("League").waitFor("Couldn't update scores: ")
        }
    }

    @Test
    fun everyonesSplitIsTruncated() {
        val game = Fixture("740106", "eng.1", "English Premier League", 0L, "Fulham", "Wolves", "Fulham", "Wolves", null, null, "STATUS_SCHEDULED", "pre", "", null)
        val entries = listOf("H", "H", "D", "D", "D", "D", "D").mapIndexed { i, p -> Picks("u$i", mapOf(game.id to p), null, 0L) }
        // 2 H picks out of 7 is 28.57%, which is truncated to 28. 5 D picks out of 7 is 71.43%,
        // which gives 71, and A gives 0. The shares total 99, not 100.
        assertEquals(28, MatchPickCard.percentOf(entries, 7f, game, "H"))
        assertEquals(71, MatchPickCard.percentOf(entries, 7f, game, "D"))
        assertEquals(0, MatchPickCard.percentOf(entries, 7f, game, "A"))
    }
}
