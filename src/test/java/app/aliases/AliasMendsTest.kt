/*
 * Runs three organiser paths through the app, each starting from a fresh driver for today's date
 * (UTC). First the organiser's account is created with its team through the repository, and any
 * seed data such as a week or a manual player is added. Then the app is launched and moved to the
 * Admin tab. The tests tap through the player dialog to the picks editor, check the add-player
 * team-name length rule, and tick then untick fixtures found for a date range. Each test leaves
 * the driver in the shared field so that the @After method can close it.
 */
package app.aliases

import app.AppDriver
import app.data.Fixture
import app.data.LeagueRepository
import host.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneOffset

// The organiser's paths that run through classes the screens named under other names: the player
// dialog's picks button (J29 -> J25), the add-player team-name rule (J28) and unticking a found
// game (J19).
@RunWith(RobolectricTestRunner::class)
class AliasMendsTest {
    private lateinit var app: AppDriver
    /**
     * Fixed at class creation in UTC, so the driver's date and the date-range maths below agree
     * with each other.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000).
     */
    private val day = 86_400_000L

    @After
    fun close() = app.close()

    /**
     * Signing up before launch makes Boss FC's account the first one, which is the one that gets
     * the Admin tab. The seed runs in the same blocking block, so its writes are done before the
     * app starts.
     */
    private fun organiser(seed: suspend () -> Unit = {}) {
        app = AppDriver(today)
        runBlocking {
            LeagueRepository.signUpWithTeam("boss@example.com", "secret1", "Bea", "Boss FC")
            seed()
        }
        // Waiting for "New game week" confirms that the Admin screen has finished loading before
        // any test taps on it.
        app.launch().waitFor("Admin").tap("Admin").waitFor("New game week")
    }

    /**
     * Depth-first walk that returns every node of the given kind, parents before their children,
     * starting at the screen root.
     */
    private fun all(kind: String, node: UiNode = app.root()): List<UiNode> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { all(kind, it) }

    /**
     * A scheduled, unplayed fixture: the short names repeat the full names, and both scores and
     * the last field are null.
     */
    private fun game(id: String, home: String, away: String, kickoff: Long) =
        Fixture(id, "eng.1", "English Premier League", kickoff, home, away, home, away, null, null, "STATUS_SCHEDULED", "pre", "", null)

    @Test
    fun j29PlayerDialogOpensThatPlayersPicks() {
        organiser {
            // The kickoff is two days ahead and the deadline is one day before it, so the week is
            // still open when the dialog is used.
            val kickoff = System.currentTimeMillis() + 2 * day
            LeagueRepository.createWeek(null, "Week 1", kickoff - day, "open",
                arrayListOf(game("1", "Arsenal", "Chelsea", kickoff), game("2", "Leeds", "Stoke", kickoff)))
            LeagueRepository.createManualTeam("Ann", "Paper Planes")
        }
        app.waitFor("Paper Planes").tap("Paper Planes").waitFor("Player: Ann")
        // The button hands the week id and the player's id (not the team name) to the editor.
        app.tap("Enter / fix picks for Week 1").waitFor("Editing picks for Paper Planes")
    }

    @Test
    fun j28AddPlayerTeamNameRule() {
        organiser()
        app.tap("Add player without the app").waitFor("Their name")
        // One character is below the two-character minimum, so the rule's message must appear
        // while the user is still typing.
        app.type("Their name", "Ann").type("Team name", "A").waitFor("Team name must be at least 2 characters")
        // While the rule fails, the test expects tapping Add to throw IllegalStateException rather
        // than add a player.
        assertThrows(IllegalStateException::class.java) { app.tap("Add") }
        // The padded name is long enough, so the message goes away.
        app.type("Team name", "  Paper   Planes ").waitGone("Team name must be at least 2 characters")
    }

    @Test
    fun j19UntickingAFoundGameRemovesIt() {
        organiser()
        app.tap("New game week").waitFor("Find fixtures")
        // The chip whose variant is "assist" opens the fixture-date range picker.
        all("Chip").first { it.get("variant") == "assist" }.click()
        app.idle()
        // Start of yesterday in UTC as epoch milliseconds. The selection then runs from there to
        // two days later.
        val from = today.minusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        (all("DateRangePicker").single().get("state") as F.B2_2).setSelection(from, from + 2 * day)
        app.tap("OK").tap("Find fixtures").waitFor("Arsenal v Chelsea")
        // The counter shows how many games are ticked out of the ten a week can hold.
        app.tap("Arsenal v Chelsea").tap("Liverpool v Everton").waitFor("Games (2/10)")
        // Tapping a ticked game a second time removes it, and the count falls back to 1.
        app.tap("Arsenal v Chelsea").waitFor("Games (1/10)")
    }
}
