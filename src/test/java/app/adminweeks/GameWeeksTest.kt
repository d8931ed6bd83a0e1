/*
 * Tests the organiser's game-week tools: fixture search, drafting, publishing, deadlines, result
 * overrides, finalising and deleting. organiser signs up the first account, runs an optional seed
 * of weeks and teams through LeagueRepository, then launches the app and opens the Admin tab.
 * Tests drive the UI through AppDriver and check the weeks and users documents in Firestore.
 * Fixture searches cover yesterday to tomorrow in UTC, and games lists the matches in the order
 * the tests tick them. Kick-off and deadline times come from the same UTC today, so the expected
 * texts match what the app formats.
 */
package app.adminweeks

import app.AppDriver
import app.data.Fixture
import app.data.LeagueRepository
import app.data.Picks
import app.scoring.scorePicks
import app.picks.DateFormats
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import host.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneOffset

// The organiser's game weeks (J17-J24, J26, J27), run from the start against the ESPN stand-in,
// whose matches lie on the days around today (UTC).
@RunWith(RobolectricTestRunner::class)
class GameWeeksTest {
    private lateinit var app: AppDriver
    private val db = FirebaseFirestore.getInstance()
    private val today = LocalDate.now(ZoneOffset.UTC)

    // The stand-in's Premier League and Championship games from yesterday to tomorrow.
    private val games = listOf(
        "Leeds United v Sunderland", "Arsenal v Chelsea", "Liverpool v Everton", "Derby County v Stoke City",
        "Manchester City v Tottenham Hotspur", "Newcastle United v Aston Villa", "Norwich City v Watford",
        "Brighton & Hove Albion v Brentford", "Middlesbrough v Sheffield United", "Fulham v Wolverhampton Wanderers",
        "Manchester United v West Ham United",
    )

    @After
    fun close() = app.close()

    /** Signs the first account (the organiser) up, seeds the league and opens the Admin tab. */
    private fun organiser(seed: suspend () -> Unit = {}) {
        app = AppDriver(today)
        runBlocking {
            LeagueRepository.signUpWithTeam("boss@example.com", "secret1", "Bea", "Boss FC")
            seed()
        }
        // The first account is admin, so the Admin tab appears and its New game week button is
        // waited for.
        app.launch().waitFor("Admin").tap("Admin").waitFor("New game week")
    }

    private fun all(kind: String, node: UiNode = app.root()): List<UiNode> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { all(kind, it) }

    /**
     * Returns midnight UTC of the day as epoch millis, the form the date pickers' state accepts.
     */
    private fun millis(day: LocalDate) = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /**
     * kickoff(-1, "14:00") gives yesterday's midnight UTC plus 14 × 3600 × 1000 = 50,400,000 ms.
     */
    private fun kickoff(day: Long, time: String) = millis(today.plusDays(day)) + java.time.LocalTime.parse(time).toSecondOfDay() * 1000L

    /** A new week's fixture search over yesterday to tomorrow, in the default competitions. */
    private fun newWeekWithResults() {
        app.tap("New game week").waitFor("Find fixtures")
        // The assist chip opens the date range. The range is set on the picker state directly, and
        // the search waits until the first expected game is listed.
        all("Chip").first { it.get("variant") == "assist" }.click()
        app.idle()
        (all("DateRangePicker").single().get("state") as F.B2_2).setSelection(millis(today.minusDays(1)), millis(today.plusDays(1)))
        app.tap("OK").tap("Find fixtures").waitFor(games[0])
    }

    private fun back() {
        all("Icon").first { it.get("description") == "Back" }.click()
        app.idle()
    }

    private fun tick(vararg names: String) = names.forEach { app.tap(it) }

    private fun weekDoc(title: String) = runBlocking {
        // single fails the test unless exactly one week has this title.
        db.collection("weeks").get().await().documents.single { it.data!!["title"] == title }
    }

    private fun week(id: String, status: String, deadline: Long, fixtures: List<Fixture> = emptyList()) = runBlocking {
        // The week is written straight through the repository. The id argument becomes the title
        // that weekDoc and the UI look up.
        LeagueRepository.createWeek(null, id, deadline, status, ArrayList(fixtures))
    }

    private fun result(id: String, home: String, away: String, h: Int, a: Int) =
        Fixture(id, "eng.1", "English Premier League", kickoff(-1, "14:00"), home, away, home, away, h, a, "STATUS_FULL_TIME", "post", "FT", null)

    @Test
    fun j17AdminHomeListsWeeksAndPlayersWithBadges() {
        organiser {
            val now = System.currentTimeMillis()
            // Each seeded week yields one badge. Draft shows DRAFT, open with a future deadline
            // shows OPEN, open past its deadline shows IN PLAY, and finalised shows FINAL.
            week("Week A", "draft", now + 86_400_000)
            week("Week B", "open", now + 86_400_000)
            week("Week C", "open", now - 60_000)
            week("Week D", "finalised", now - 86_400_000)
            LeagueRepository.createManualTeam("Ann", "Paper Planes")
        }
        for (text in listOf("Week A", "Week B", "Week C", "Week D", "DRAFT", "OPEN", "IN PLAY", "FINAL", "Paper Planes", "ADMIN", "NO APP")) {
            app.waitFor(text)
        }
        app.tap("New game week").waitFor("Find fixtures")
        // With four weeks already stored the default title is Gameweek 5; with none, as in the
        // next test, it is Gameweek 1.
        assertEquals("Gameweek 5", app.field("Title").get("value"))
    }

    @Test
    fun j18to20FindFixturesTickTenAndRemoveOne() {
        organiser()
        newWeekWithResults()
        assertEquals("Gameweek 1", app.field("Title").get("value"))
        tick(*games.take(10).toTypedArray())
        app.waitFor("Games (10/10)")
        // With ten chosen only the ticked rows stay enabled.
        assertThrows(IllegalStateException::class.java) { app.tap(games[10]) }
        // Removing one chosen game frees a slot, so the eleventh game can then be ticked.
        all("Icon").first { it.get("description") == "Remove" }.click()
        app.idle().waitFor("Games (9/10)")
        app.tap(games[10]).waitFor("Games (10/10)")
    }

    @Test
    fun j21DeadlineOffsetsAndCustomTime() {
        organiser()
        newWeekWithResults()
        tick(games[0], games[1], games[2])
        app.tap("1 hr before")
        // The earliest chosen kick-off is yesterday at 11:30 UTC, so "1 hr before" sets 10:30,
        // formatted by the app's own DateFormats.
        app.waitFor(DateFormats.formatDateTime(kickoff(-1, "11:30") - 3_600_000))
        assertFalse(app.has("Warning: deadline is after the first kick-off."))
        app.tap("Custom\u2026")
        (all("DatePicker").single().get("state") as F.d2_2).setSelection(millis(today.plusDays(1)))
        // A custom deadline of tomorrow at 12:00 falls after the first kick-off, so the warning
        // shows.
        app.tap("Next")
        (all("TimePicker").single().get("state") as F.I5).setTime(12, 0)
        app.tap("Set deadline").waitFor("Warning: deadline is after the first kick-off.")
    }

    @Test
    fun j22ManualResultAndVoid() {
        organiser()
        newWeekWithResults()
        tick(games[1])
        // The override cycles from Auto (Home) to Away win to Void, and a voided fixture is stored
        // with override "V".
        app.waitFor("Auto (Home)").tap("Auto (Home)").tap("Away win").waitFor("Away (set by you)")
        app.tap("Away (set by you)").tap("Void (postponed / abandoned)").waitFor("Void (set by you)")
        app.tap("Save as draft").waitFor("Draft saved")
        val fixture = (weekDoc("Gameweek 1").data!!["fixtures"] as List<*>).single() as Map<*, *>
        assertEquals("V", fixture["override"])
        // A home pick on the voided game scores nothing, though Arsenal won.
        val stored = runBlocking { LeagueRepository.observeWeeks().first() }.single().fixtures
        assertEquals(0, scorePicks(Picks("u", mapOf("740101" to "H"), null, 0L), stored).points)
    }

    @Test
    fun j23DraftPublishAndSaveChanges() {
        organiser()
        newWeekWithResults()
        tick(games[0], games[1], games[2])
        // Publishing needs ten games: with three chosen it asks for seven more. After saving as a
        // draft and reopening, Add games searches again and the remaining seven are ticked.
        app.waitFor("Pick 7 more game(s) to publish")
        app.tap("Save as draft").waitFor("Draft saved").waitFor("DRAFT")
        app.tap("Gameweek 1").waitFor("Games (3/10)")
        app.tap("Add games")
        newWeekSearchAgain()
        tick(*games.subList(3, 10).toTypedArray())
        app.tap("Publish to players").waitFor("Published \u2014 players can now pick")
        assertEquals("open", weekDoc("Gameweek 1").data!!["status"])
        // Saving changes keeps the week's own status.
        app.tap("Gameweek 1").tap("Save changes").waitFor("Changes saved")
        assertEquals("open", weekDoc("Gameweek 1").data!!["status"])
        // Saving closes the editor, as publishing does.
        app.waitGone("Save changes").waitFor("New game week")
        // A newly signed-up player then sees the published week's games.
        FirebaseAuth.getInstance().signOut()
        app.waitFor("Forgotten password?")
        runBlocking { LeagueRepository.signUpWithTeam("pat@example.com", "secret1", "Pat", "Pat's Picks") }
        app.waitFor("Arsenal")
    }

    private fun newWeekSearchAgain() {
        // This repeats the search from the open editor. It waits for a game that has not yet been
        // chosen.
        all("Chip").first { it.get("variant") == "assist" }.click()
        app.idle()
        (all("DateRangePicker").single().get("state") as F.B2_2).setSelection(millis(today.minusDays(1)), millis(today.plusDays(1)))
        app.tap("OK").tap("Find fixtures").waitFor(games[5])
    }

    @Test
    fun j24UnpublishAndReopen() {
        organiser {
            week("Shown", "open", System.currentTimeMillis() - 60_000)
            week("Scored", "finalised", System.currentTimeMillis() - 60_000)
        }
        // Unpublish returns an open week to draft, and re-opening moves a finalised week back to
        // open.
        app.tap("Shown").tap("Unpublish (back to draft)").waitFor("Hidden from players")
        assertEquals("draft", weekDoc("Shown").data!!["status"])
        back()
        app.tap("Scored").tap("Re-open (use live scores again)").waitFor("Week re-opened")
        assertEquals("open", weekDoc("Scored").data!!["status"])
    }

    private fun scoredWeek(): Pair<String, String> {
        var weekId = ""
        var uid = ""
        organiser {
            // The deadline is yesterday at 14:00. A 2-1 and a 1-1 result are stored, and the
            // manual team picks home on both with its banker on the first.
            weekId = LeagueRepository.createWeek(null, "Scored", kickoff(-1, "14:00"), "open", arrayListOf(
                result("740101", "Arsenal", "Chelsea", 2, 1), result("740102", "Liverpool", "Everton", 1, 1)))
            uid = LeagueRepository.createManualTeam("Ann", "Paper Planes")
            db.collection("weeks").document(weekId).collection("picks").document(uid)
                .set(mapOf("uid" to uid, "picks" to mapOf("740101" to "H", "740102" to "H"), "banker" to "740101")).await()
        }
        return weekId to uid
    }

    /**
     * Reads users/uid weekPoints[weekId], which is null if that week was never awarded.
     */
    private fun points(uid: String, weekId: String) = runBlocking {
        (db.collection("users").document(uid).get().await().data!!["weekPoints"] as Map<*, *>)[weekId]
    }

    @Test
    fun j26FinaliseAwardsPointsAndReFinaliseOverwrites() {
        val (weekId, uid) = scoredWeek()
        app.tap("Scored").tap("Finalise week").tap("Finalise").waitFor("Points awarded \u2014 league table updated")
        // Banker right (2) and a wrong pick (0).
        assertEquals(2L, (points(uid, weekId) as Number).toLong())
        assertEquals("finalised", weekDoc("Scored").data!!["status"])
        app.waitFor("FINAL")
        // Overriding the banker game to a draw and re-finalising overwrites the week's points to 0
        // rather than adding to them.
        app.tap("Auto (Home)").tap("Draw").waitFor("Draw (set by you)")
        app.tap("Re-calculate points").tap("Finalise")
        assertTrue(app.await({ (points(uid, weekId) as Number).toLong() == 0L }, 5000))
    }

    @Test
    fun j27DeleteWeekUnlessUndone() {
        val (weekId, uid) = scoredWeek()
        app.tap("Scored").tap("Delete game week").tap("Delete").waitFor("Game week deleted")
        // Undo within the delete's delay keeps the week after 5000 ms. Without undo, both the week
        // and its picks subcollection are removed.
        app.tap("Undo").advance(5000)
        assertTrue(runBlocking { db.collection("weeks").document(weekId).get().await().exists() })
        app.tap("Scored").tap("Delete game week").tap("Delete").waitFor("Game week deleted")
        app.advance(5000)
        assertTrue(app.await({ runBlocking { !db.collection("weeks").document(weekId).get().await().exists() } }, 5000))
        assertTrue(runBlocking { db.collection("weeks").document(weekId).collection("picks").get().await().documents.isEmpty() })
        app.waitGone("Scored")
        assertTrue(uid.isNotEmpty())
    }
}
