/*
 * Drives LeagueRepository against a local Firebase, covering sign-up, team-name claims, the admin
 * list, renaming, removal, week finalising and deletion. Before each test it signs out and deletes
 * every document in the league's collections, along with their picks, so each test starts from an
 * empty league. Reads go straight through Firestore to check the stored fields. Flows from the
 * repository are read with first() under a five-second timeout.
 */
package app.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.util.UUID

// LeagueRepository against the Firebase stand-in.
class LeagueRepositoryTest {
    /**
     * Uses the same default instances as the repository, so its writes can be read back here.
     */
    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun emptyLeague(): Unit = runBlocking {
        auth.signOut()
        for (name in listOf("teamNames", "users", "weeks", "meta")) {
            for (doc in db.collection(name).get().await().documents) {
                for (pick in doc.reference.collection("picks").get().await().documents) pick.reference.delete().await()
                doc.reference.delete().await()
            }
        }
    }

    /**
     * A fresh random address each time, so accounts made by one test never collide with another's.
     */
    private fun email() = "p" + UUID.randomUUID() + "@example.com"

    private suspend fun signUp(email: String, team: String): String {
        LeagueRepository.signUpWithTeam(email, "secret1", "Sam", team)
        return auth.currentUser!!.uid
    }

    /**
     * Splits a path at its last slash into collection and document id. It returns null when the
     * document does not exist.
     */
    private suspend fun data(path: String) = db.collection(path.substringBeforeLast('/'))
        .document(path.substringAfterLast('/')).get().await().data

    @Test
    fun authStateFollowsSignInAndOut(): Unit = runBlocking {
        // The channel is unlimited, so sending never suspends the auth callback while the test is
        // waiting on something else.
        val states = Channel<String?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) {
            // The collector is given the flow's producer scope and sends each auth state through
            // it. Each state is reduced to its uid.
            callbackFlow { AuthStateCollector(this).collect() }.collect { states.send(it?.uid) }
        }
        // The first emission is the signed-out state from before sign-up.
        assertEquals(null, withTimeout(5000) { states.receive() })
        val uid = signUp(email(), "Red Lions")
        assertEquals(uid, withTimeout(5000) { states.receive() })
        auth.signOut()
        assertEquals(null, withTimeout(5000) { states.receive() })
        job.cancelAndJoin()
        // After cancelling the collector, the test expects auth.d to be empty.
        assertTrue(auth.d.isEmpty())
    }

    @Test
    fun signUpClaimsTheTeamName(): Unit = runBlocking {
        val uid = signUp(email(), "  Red   Lions ")
        // The claim document's id is the name with spaces collapsed and lower-cased, while the
        // stored display name is trimmed with single spaces.
        assertEquals(mapOf("uid" to uid, "name" to "Red Lions"), data("teamNames/red lions"))
        assertEquals("Red Lions", data("users/$uid")!!["teamName"])
    }

    @Test
    fun takenTeamNameFailsWithoutAnAccount(): Unit = runBlocking {
        signUp(email(), "Red Lions")
        val second = email()
        try {
            // The name differs only in case and spacing, so it still counts as taken.
            LeagueRepository.signUpWithTeam(second, "secret1", "Kim", " red  LIONS")
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("That team name is taken", e.message)
        }
        try {
            // The failed sign-up leaves no account behind, so signing in with it fails.
            auth.signInWithEmailAndPassword(second, "secret1").await()
            fail()
        } catch (e: Exception) {
            assertTrue(e.message!!.startsWith("There is no user record"))
        }
    }

    @Test
    fun firstAccountIsTheOnlyAdmin(): Unit = runBlocking {
        val first = signUp(email(), "Red Lions")
        signUp(email(), "Blue Bears")
        // Only the first account becomes an admin. The second sign-up leaves the list unchanged.
        assertEquals(mapOf("uids" to listOf(first)), data("meta/admins"))
    }

    @Test
    fun renameFreesTheOldName(): Unit = runBlocking {
        val uid = signUp(email(), "Red Lions")
        LeagueRepository.renameTeam(uid, "Red Lions", "Blue Bears")
        assertEquals(null, data("teamNames/red lions"))
        assertEquals(uid, data("teamNames/blue bears")!!["uid"])
        assertEquals("Blue Bears", data("users/$uid")!!["teamName"])
        // Succeeds only because the rename deleted the old claim. Otherwise signUp would throw
        // "That team name is taken".
        signUp(email(), "red lions")
    }

    @Test
    fun removeTeamAndAdminsAreSeenByTheirListeners(): Unit = runBlocking {
        val first = signUp(email(), "Red Lions")
        val second = signUp(email(), "Blue Bears")
        LeagueRepository.setAdmin(second, true)
        LeagueRepository.setAdmin(first, false)
        // After the two changes, the admins flow holds only the second account.
        assertEquals(setOf(second), withTimeout(5000) { LeagueRepository.observeAdmins().first() })
        LeagueRepository.removeTeam(first, "Red Lions")
        assertEquals(null, withTimeout(5000) { LeagueRepository.observeUser(first).first() })
        assertEquals(listOf("Blue Bears"), withTimeout(5000) { LeagueRepository.observeUsers().first() }.map { it.name })
        // Removing the team frees its name, so it can be claimed again.
        signUp(email(), "Red Lions")
    }

    private fun fixture(id: String, home: Int, away: Int) =
        Fixture(id, "eng.1", "Premier League", 0L, "A", "B", "A", "B", home, away, "STATUS_FULL_TIME", "post", "FT", null)

    /**
     * The three results are 2-0 (H), 1-1 (D) and 0-3 (A). The picks are written straight into the
     * week's picks collection, each with one banker.
     */
    private suspend fun weekWithPicks(u1: String, u2: String): Pair<String, ArrayList<Fixture>> {
        val fixtures = arrayListOf(fixture("1", 2, 0), fixture("2", 1, 1), fixture("3", 0, 3))
        val weekId = LeagueRepository.createWeek(null, "Week 1", 1000L, "open", fixtures)
        val picks = LeagueRepository.weekDoc(weekId).collection("picks")
        picks.document(u1).set(mapOf("uid" to u1, "picks" to mapOf("1" to "H", "2" to "D", "3" to "H"), "banker" to "1")).await()
        picks.document(u2).set(mapOf("uid" to u2, "picks" to mapOf("1" to "A", "2" to "D", "3" to "H"), "banker" to "2")).await()
        return weekId to fixtures
    }

    @Test
    fun finaliseWritesPointsAndMarksTheWeek(): Unit = runBlocking {
        val u1 = LeagueRepository.createManualTeam("Ann", "Team One")
        val u2 = LeagueRepository.createManualTeam("Bob", "Team Two")
        val u3 = LeagueRepository.createManualTeam("Cy", "Team Three")
        val (weekId, fixtures) = weekWithPicks(u1, u2)
        // Turns each user document into the form finaliseWeek takes, using its id and fields.
        val users = db.collection("users").get().await().documents.map { common.KeyMatchUtil.fromMap(it.id, it.data!!) }
        val week = LeagueRepository.observeWeeks().first().single()
        LeagueRepository.finaliseWeek(week, fixtures, users)
        // u1: right banker (2) + right draw (1); u2: right banker (2); u3 has no picks.
        assertEquals(mapOf(weekId to 3L), data("users/$u1")!!["weekPoints"])
        assertEquals(mapOf(weekId to 2L), data("users/$u2")!!["weekPoints"])
        assertEquals(mapOf(weekId to 0L), data("users/$u3")!!["weekPoints"])
        // Waits until the week's flow reports it as finished, which only happens after finalising.
        val finalised = withTimeout(5000) { LeagueRepository.observeWeek(weekId) {}.first { it.isFinished } }
        assertEquals("finalised", finalised.status)
        assertEquals(3, finalised.fixtures.size)
    }

    @Test
    fun deleteRemovesPicksAndTheWeek(): Unit = runBlocking {
        // The picks are written under two plain ids that have no accounts, which is enough for a
        // deletion test.
        val (weekId, _) = weekWithPicks("u1", "u2")
        LeagueRepository.deleteWeek(weekId)
        assertTrue(LeagueRepository.weekDoc(weekId).collection("picks").get().await().documents.isEmpty())
        assertFalse(LeagueRepository.weekDoc(weekId).get().await().exists())
        // Deleting the week leaves it neither in the collection nor in the weeks flow.
        assertTrue(LeagueRepository.observeWeeks().first().isEmpty())
    }
}
