/*
 * Tests organiser actions on players and a player's own rename and share by driving the UI through
 * AppDriver after seeding Firebase directly. league signs up two accounts with
 * LeagueRepository.signUpWithTeam and rewrites meta/admins so that only the second account is
 * admin. It then gives the first account week points, runs an optional seed, and launches the app
 * signed in as the organiser. Tests check both the screen and the users, teamNames, weeks and meta
 * documents the UI changes. app is lateinit and set only in league, so every test must call league
 * before close runs.
 */
package app.adminplayers

import android.content.Intent
import app.AppDriver
import app.data.FixtureListBuilder
import app.data.LeagueRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import host.UiNode
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneOffset

// The organiser's players and teams (J25, J28-J32) and the player's own rename and share (J8, J9),
// run from the start. The league is seeded with the app's own repository calls.
@RunWith(RobolectricTestRunner::class)
class PlayersTest {
    private lateinit var app: AppDriver
    private val db = FirebaseFirestore.getInstance()
    /**
     * league sets this to the player account's uid; seeds and assertions read it afterwards.
     */
    private var ritaUid = ""
    /**
     * Read once in UTC and passed to AppDriver, and seeds build fixture days from the same value.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    @After
    fun close() = app.close()

    /** Boss (the organiser, first account) and Rita (a player, 3 + 2 season points); Boss is signed in. */
    private fun league(seed: suspend () -> Unit = {}) {
        // The driver is built before seeding but launched only afterwards, so the first screen
        // already reflects the seeded data.
        app = AppDriver(today)
        runBlocking {
            LeagueRepository.signUpWithTeam("rita@example.com", "secret1", "Rita", "Red Lions")
            ritaUid = FirebaseAuth.getInstance().currentUser!!.uid
            // The first sign-up is the league's first account, which organises. Deleting
            // meta/admins here and rewriting it after the second sign-up leaves the organiser
            // account as the only admin.
            db.collection("meta").document("admins").delete().await()
            FirebaseAuth.getInstance().signOut()
            LeagueRepository.signUpWithTeam("boss@example.com", "secret1", "Bea", "Boss FC")
            db.collection("meta").document("admins").set(mapOf("uids" to listOf(FirebaseAuth.getInstance().currentUser!!.uid))).await()
            // The 3 and 2 week points are what the player dialog later totals as 5 season points.
            db.collection("users").document(ritaUid).update("weekPoints", mapOf("w1" to 3, "w2" to 2)).await()
            seed()
        }
        app.launch().waitFor("Admin")
    }

    private fun admin() = app.tap("Admin").waitFor("Add player without the app")

    /**
     * Collects every node of a kind depth-first, putting a node before its descendants.
     */
    private fun all(kind: String, node: UiNode = app.root()): List<UiNode> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { all(kind, it) }

    private fun menu(item: String) {
        // first throws NoSuchElementException if no icon is described as "Menu", which fails the
        // test.
        all("Icon").first { it.get("description") == "Menu" }.click()
        app.idle().tap(item)
    }

    /**
     * A blocking Firestore read; exists() is false for a document that is absent.
     */
    private fun exists(collection: String, id: String) = runBlocking { db.collection(collection).document(id).get().await().exists() }

    @Test
    fun j8RenameOwnTeam() {
        league()
        menu("Change team name")
        // The lowercased name clashes with the player's team despite the different case, so the
        // save is refused; a free name then succeeds.
        app.waitFor("Change team name").type("Team name", "red lions").tap("Save").waitFor("That team name is taken")
        app.type("Team name", "Blue Birds").tap("Save").waitFor("Team name updated")
        app.tap("League").waitFor("Blue Birds")
        assertFalse(app.has("Boss FC"))
        // The old name is free for others.
        assertFalse(exists("teamNames", "boss fc"))
        assertTrue(exists("teamNames", "blue birds"))
    }

    private fun sharedText(): String {
        // nextStartedActivity takes the next activity the app started, so each call consumes one
        // share. The chooser wraps an ACTION_SEND intent whose text is returned.
        val chooser = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun j9ShareTheAppAndInvite() {
        league()
        menu("Share the app")
        val link = sharedText()
        // The menu share and the Admin Invite button must produce identical text, and the link
        // must end with this app's package id.
        assertTrue(link, link.endsWith("?id=" + app.activity().packageName))
        admin().tap("Invite")
        assertEquals(link, sharedText())
    }

    @Test
    fun j25SubmissionsAndPicksForAPlayer() {
        var weekId = ""
        var annUid = ""
        league {
            val day = today.plusDays(1)
            // Tomorrow's games for one competition are built with the app's own builder. The week
            // opens with a deadline one hour (3_600_000 ms) ahead.
            val games = FixtureListBuilder(day, listOf("eng.1"), day).build()
            weekId = LeagueRepository.createWeek(null, "Week 1", System.currentTimeMillis() + 3_600_000, "open", ArrayList(games))
            annUid = LeagueRepository.createManualTeam("Ann", "Paper Planes")
            // Only the player has a picks document, so the week shows 1 of 3 submitted, with the
            // organiser and the manual team still to pick.
            db.collection("weeks").document(weekId).collection("picks").document(ritaUid)
                .set(mapOf("uid" to ritaUid, "picks" to mapOf(games[0].id to "H"), "banker" to null)).await()
        }
        admin().tap("Week 1").waitFor("Submissions: 1 of 3").waitFor("Still to pick: Boss FC, Paper Planes")
        app.tap("Enter / fix picks for a player\u2026").waitFor("Red Lions \u2713")
        app.tap("Paper Planes").waitFor("Editing picks for Paper Planes")
        // Choosing the first Away segment stores "A", and the saved picks map then holds that
        // single value.
        all("SegmentedButton").first { it.text() == "Away" }.click()
        app.idle().tap("Save picks").waitFor("still to pick")
        val saved = runBlocking { db.collection("weeks").document(weekId).collection("picks").document(annUid).get().await() }
        assertEquals(listOf("A"), (saved.data!!["picks"] as Map<*, *>).values.toList())
        all("Icon").first { it.get("description") == "Back" }.click()
        app.idle().waitFor("Submissions: 2 of 3").waitFor("Still to pick: Boss FC")
        // The player dialog opens the same editor for the current week.
        all("Icon").first { it.get("description") == "Back" }.click()
        app.idle().tap("Red Lions").tap("Enter / fix picks for Week 1").waitFor("Editing picks for Red Lions")
    }

    @Test
    fun j28AddPlayerWithoutTheApp() {
        league()
        admin().tap("Add player without the app").waitFor("Add a player without the app")
        // The double space in the name collapses in the confirmation. The manual team is flagged
        // NO APP, its id starts with "manual-", and manual is true.
        app.type("Their name", "Ann").type("Team name", "Paper  Planes").tap("Add").waitFor("Paper Planes added")
        app.waitFor("NO APP")
        val ann = runBlocking { db.collection("users").get().await().documents }.single { it.data!!["name"] == "Ann" }
        assertTrue(ann.id.startsWith("manual-"))
        assertEquals(true, ann.data!!["manual"])
        // A taken team name, in another case, is refused.
        app.tap("Add player without the app").type("Their name", "Al").type("Team name", "red lions").tap("Add")
        app.waitFor("That team name is taken")
        // Three users documents remain after the refused add: the two sign-ups and the one manual
        // team.
        assertEquals(3, runBlocking { db.collection("users").get().await().documents.size })
    }

    @Test
    fun j29to31PlayerDialogRenameAndRemove() {
        league()
        admin().tap("Red Lions").waitFor("Player: Rita")
        app.waitFor("Season points (finalised weeks): 5")
        app.tap("Rename team").waitFor("Rename Red Lions")
        app.type("Team name", "Green Geese").tap("Save").waitFor("Team renamed")
        app.waitFor("Green Geese")
        assertFalse(exists("teamNames", "red lions"))
        app.tap("Green Geese").tap("Remove from league").waitFor("Remove Green Geese?")
        app.tap("Remove").waitFor("Green Geese removed")
        // Advances the app's clock 5000 ms before polling up to 5000 ms for the users document to
        // disappear.
        app.advance(5000)
        assertTrue(app.await({ !exists("users", ritaUid) }, 5000))
        assertFalse(exists("teamNames", "green geese"))
        app.waitGone("Green Geese")
    }

    private fun signInAs(email: String) {
        menu("Sign out")
        app.waitFor("Forgotten password?").type("Email", email).type("Password", "secret1")
        // "Sign in" is shown by more than one node. Taking the one that is a Button, or sits
        // directly inside one, avoids clicking a plain label.
        app.nodes("Sign in").first { it.kind == "Button" || it.parent?.kind == "Button" }.click()
        app.idle().waitFor("League")
    }

    /**
     * The cast and !! fail the test if the admins document or its uids field is missing.
     */
    private fun admins() = runBlocking { db.collection("meta").document("admins").get().await().data!!["uids"] as List<*> }

    @Test
    fun j32GrantAndRevokeAdminRights() {
        league()
        // Your own team cannot lose its rights here: the dialog hides the button (and removal).
        admin().tap("Boss FC").waitFor("Player: Bea")
        // On the organiser's own row the dialog offers neither admin toggle nor removal.
        assertFalse(app.has("Remove admin rights") || app.has("Make admin") || app.has("Remove from league"))
        app.tap("Close").tap("Red Lions").tap("Make admin")
        // The grant is polled because the write lands asynchronously. The later revoke, made from
        // the player's session, must leave the list holding only the player.
        assertTrue(app.await({ ritaUid in admins() }, 5000))
        signInAs("rita@example.com")
        app.tap("Admin").waitFor("Add player without the app")
        // Rita revokes Boss's rights; Boss no longer sees the Admin tab.
        app.tap("Boss FC").tap("Remove admin rights")
        assertTrue(app.await({ admins() == listOf(ritaUid) }, 5000))
        signInAs("boss@example.com")
        // await returns false when Admin never appears within 2000 ms, which is the expected
        // result once rights are gone.
        assertFalse(app.await({ app.has("Admin") }, 2000))
    }

    /**
     * Resolves the Button whether the text node is the Button or its child, and then treats only
     * an explicit false as disabled.
     */
    private fun enabled(button: String) = app.nodes(button).first { it.kind == "Button" || it.parent?.kind == "Button" }
        .let { if (it.kind == "Button") it else it.parent!! }.get("enabled") != false

    @Test
    fun dialogsFollowTheTeamNameRule() {
        league()
        menu("Change team name")
        app.waitFor("Change team name").type("Team name", "A").waitFor("Team name must be at least 2 characters")
        assertFalse(enabled("Save"))
        // Only case and spacing change: the name keeps its key and is not "taken" by its own team.
        app.type("Team name", " BOSS   fc").tap("Save").waitFor("Team name updated")
        val boss = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("BOSS fc", runBlocking { db.collection("users").document(boss).get().await().data!!["teamName"] })
        assertEquals(boss, runBlocking { db.collection("teamNames").document("boss fc").get().await().data!!["uid"] })
        // The add-player dialog applies the same character rule and disables Add.
        admin().tap("Add player without the app").type("Their name", "Al").type("Team name", "a#b")
        app.waitFor("Only letters, numbers, spaces and ' & . - ! _ ( ) please")
        assertFalse(enabled("Add"))
    }
}
