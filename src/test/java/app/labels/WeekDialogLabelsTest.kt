/*
 * Opens each dialog of the game-week editor in turn: finalise, delete, the fixture date range, and
 * the custom deadline time. It checks each dialog's own text and buttons, then cancels it and
 * waits for its text to go. The league holds one organiser and one finished fixture, so "Finalise
 * week" is shown when the editor opens. The last check confirms that cancelling never closed the
 * editor itself.
 */
package app.labels

import app.AppDriver
import app.data.Fixture
import app.data.LeagueRepository
import host.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The game-week editor's dialogs show their own titles, texts and buttons, and each "Cancel" closes
// only its dialog.
@RunWith(RobolectricTestRunner::class)
class WeekDialogLabelsTest {
    /**
     * Depth-first walk that collects every node of the given kind, starting at the app's root.
     */
    private fun all(app: AppDriver, kind: String, node: UiNode = app.root()): List<UiNode> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { all(app, kind, it) }

    /**
     * Fails with the screen dump so that a missing text can be seen in context.
     */
    private fun AppDriver.shows(vararg texts: String) = texts.forEach { assertTrue("\"$it\" not on\n${screen()}", has(it)) }

    /**
     * With a dialog open there can be more than one "Cancel" on screen. This taps the last one
     * found and relies on it belonging to the top dialog, then waits until the given text has
     * gone.
     */
    private fun AppDriver.cancel(gone: String) {
        nodes("Cancel").last().click()
        idle().waitGone(gone)
    }

    @Test
    fun weekDialogsShowTheirTitlesTextsAndButtons() {
        val app = AppDriver()
        app.use {
            runBlocking {
                LeagueRepository.signUpWithTeam("boss@example.com", "secret1", "Bea", "Boss FC")
                // The kickoff was a day ago and the fixture carries a final 2-1 score, so the week
                // can be finalised.
                val kickoff = System.currentTimeMillis() - 86_400_000
                LeagueRepository.createWeek(null, "Scored", kickoff, "open", arrayListOf(
                    Fixture("740101", "eng.1", "English Premier League", kickoff, "Arsenal", "Chelsea", "ARS", "CHE", 2, 1,
                        "STATUS_FULL_TIME", "post", "FT", null)))
            }
            app.launch().waitFor("Admin").tap("Admin").tap("Scored").waitFor("Finalise week")

            app.tap("Finalise week").waitFor("This works out everyone's points from the results shown")
            app.shows("Finalise")
            app.cancel("This works out everyone's points")
            app.tap("Delete game week").waitFor("This deletes the game week and everyone's picks for it.")
            app.shows("Delete")
            app.cancel("This deletes the game week")

            app.tap("Add games").waitFor("Find fixtures")
            // The assist-variant chip opens the fixture date range dialog.
            all(app, "Chip").first { it.get("variant") == "assist" }.click()
            app.idle().waitFor("Fixture dates")
            app.shows("OK")
            app.cancel("Fixture dates")

            // The label ends with a single ellipsis character, not three dots.
            app.tap("Custom\u2026").waitFor("Next")
            // "Next" moves the custom path on to the deadline time dialog.
            app.tap("Next").waitFor("Deadline time")
            app.shows("Set deadline")
            app.cancel("Deadline time")
            // The editor is still open after every cancel.
            assertTrue(app.has("Finalise week"))
        }
    }
}
