package app.data

import app.picks.parsePicks
import app.scoring.scorePicks
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.tasks.await
import java.util.Date

/**
 * All Firestore reads/writes and Firebase Auth calls.
 */
object LeagueRepository {
    /** Returns an error message for an unacceptable team name, or null if it is fine. */
    @JvmStatic
    fun validateTeamName(raw: String): String? {
        val name = normalizeName(raw)
        // Lengths are measured after normalizing, so padding spaces do not count.
        if (name.length < 2) return "Team name must be at least 2 characters"
        if (name.length > 30) return "Team name must be 30 characters or fewer"
        if (name.none { it.isLetterOrDigit() }) return "Team name needs at least one letter or number"
        val allowed = " '&.-!_()"
        if (name.any { !it.isLetterOrDigit() && it !in allowed }) return "Only letters, numbers, spaces and ' & . - ! _ ( ) please"
        return null
    }

    /** Case-insensitive document key of a team name in `teamNames`. */
    fun teamKey(team: String) = normalizeName(team).lowercase()

    /**
     * Trims the ends and collapses whitespace runs, e.g. "  My   Team " becomes "My Team".
     */
    @JvmStatic
    fun normalizeName(raw: String): String = raw.trim().replace(Regex("\\s+"), " ")

    fun teamDoc(team: String) = com.google.firebase.firestore.FirebaseFirestore.getInstance()
        .collection("teamNames").document(teamKey(team))

    fun userDoc(uid: String) = com.google.firebase.firestore.FirebaseFirestore.getInstance()
        .collection("users").document(uid)

    fun weekDoc(id: String) = FirebaseFirestore.getInstance().collection("weeks").document(id)

    /**
     * Claim a new team name for an existing account and free the old one.
     * Throws IllegalStateException with a human message if the name is taken.
     */
    suspend fun renameTeam(uid: String, oldTeamName: String, teamName: String) {
        val name = normalizeName(teamName)
        // Only case or spacing changed, so the teamNames doc keeps its key and is not rewritten.
        if (teamKey(oldTeamName) == teamKey(name)) {
            // Same key, maybe a capitalisation/space change. Just update the display name.
            userDoc(uid).update("teamName", name).await()
            return
        }
        val existing = teamDoc(name).get().await()
        if (existing.exists()) throw IllegalStateException("That team name is taken")
        val batch = FirebaseFirestore.getInstance().batch()
        // The new name is claimed, the user updated and the old key freed in one commit.
        batch.set(teamDoc(name), mapOf("uid" to uid, "name" to name))
        batch.update(userDoc(uid), "teamName", name)
        batch.delete(teamDoc(oldTeamName))
        batch.commit().await()
    }

    /**
     * Self-signup: checks the team name is free, creates the email/password account,
     * then claims the team name for the new uid.
     */
    suspend fun signUpWithTeam(email: String, password: String, name: String, teamName: String) {
        val clean = com.google.firebase.firestore.FirebaseFirestore.getInstance()
            .collection("teamNames")
            .document(normalizeName(teamName).lowercase())
        val existing = clean.get().await()
        // The name is checked before the Auth account exists, so a taken name fails without
        // creating an account. createTeamForUser checks again.
        if (existing.exists()) throw IllegalStateException("That team name is taken")
        val cred = FirebaseAuth.getInstance()
            .createUserWithEmailAndPassword(email.trim(), password).await()
        val newUid = cred.user!!.uid
        createTeamForUser(newUid, name, teamName)
    }

    /**
     * Claims the team name for [uid] and writes its user doc, then makes [uid] an admin
     * if no admins doc exists yet.
     */
    suspend fun createTeamForUser(uid: String, name: String, teamName: String) {
        val trimmed = normalizeName(teamName)
        val existing = FirebaseFirestore.getInstance().collection("teamNames").document(trimmed.lowercase()).get().await()
        if (existing.exists()) throw IllegalStateException("That team name is taken")
        val batch = FirebaseFirestore.getInstance().batch()
        batch.set(FirebaseFirestore.getInstance().collection("teamNames").document(trimmed.lowercase()), mapOf("uid" to uid, "name" to trimmed))
        batch.set(
            FirebaseFirestore.getInstance().collection("users").document(uid),
            mapOf("teamName" to trimmed, "name" to name.trim(), "weekPoints" to emptyMap<String, Any>(), "createdAt" to FieldValue.serverTimestamp())
        )
        batch.commit().await()
        // This runs after the team is committed. Only the first account to reach it, while no
        // admins doc exists, becomes admin.
        addAdmin(uid)
    }

    /**
     * Creates a team without an Auth account. Its uid is a generated `users` doc id
     * prefixed with "manual-". Returns that uid.
     */
    suspend fun createManualTeam(adminName: String, teamName: String): String {
        val trimmed = normalizeName(teamName)
        val existing = teamDoc(trimmed).get().await()
        if (existing.exists()) throw IllegalStateException("That team name is taken")

        // document() makes an id locally without writing. The prefix marks teams that have no Auth
        // account.
        val uid = "manual-" + FirebaseFirestore.getInstance().collection("users").document().id
        val batch = FirebaseFirestore.getInstance().batch()
        batch.set(teamDoc(trimmed), mapOf("uid" to uid, "name" to trimmed))
        batch.set(
            userDoc(uid),
            mapOf(
                "teamName" to trimmed,
                "name" to adminName.trim(),
                "manual" to true,
                "weekPoints" to emptyMap<String, Any>(),
                "createdAt" to FieldValue.serverTimestamp()
            )
        )
        batch.commit().await()
        return uid
    }

    /** Creates the admins doc with [uid] if it does not exist yet. Failures are ignored. */
    suspend fun addAdmin(uid: String) {
        // Any failure is swallowed, so signup still succeeds if this write fails.
        runCatching {
            val ref = FirebaseFirestore.getInstance().collection("meta").document("admins")
            if (!ref.get().await().exists()) {
                ref.set(mapOf("uids" to listOf(uid))).await()
            }
        }
    }

    /** Deletes the week's picks in batches, then the week doc itself. */
    suspend fun deleteWeek(weekId: String) {
        val ref = weekDoc(weekId)
        val snap = ref.collection("picks").get().await()
        // WriteBatch holds at most 500 ops.
        snap.documents.chunked(400).forEach { chunk ->
            val b = FirebaseFirestore.getInstance().batch()
            chunk.forEach { b.delete(it.reference) }
            b.commit().await()
        }
        // The picks are removed before the week doc, so a failure part-way leaves the week still
        // listed.
        ref.delete().await()
    }

    /** Creates a week (new id when [weekId] is null) or merges into an existing one. Returns the week id. */
    suspend fun createWeek(weekId: String?, title: String, deadlineMillis: Long, status: String, fixtures: ArrayList<Fixture>): String {
        val ref = weekId?.let { weekDoc(it) } ?: FirebaseFirestore.getInstance().collection("weeks").document()
        val data = mutableMapOf<String, Any?>(
            "title" to title.trim(),
            "deadline" to Timestamp(Date(deadlineMillis)),
            "status" to status,
            "fixtures" to fixtures.map { it.toMap() }
        )
        if (weekId == null) data["createdAt"] = FieldValue.serverTimestamp()
        ref.set(data, SetOptions.merge()).await()
        return ref.id
    }

    /** Replaces the week's fixtures list. */
    suspend fun updateFixtures(weekId: String, fixtures: List<Fixture>) {
        weekDoc(weekId).update("fixtures", fixtures.map { it.toMap() }).await()
    }

    /**
     * Scores each player's picks for the week, writes the points to
     * `users/{uid}.weekPoints.{weekId}`, then stores the final fixtures and marks the week finalised.
     */
    suspend fun finaliseWeek(week: Week, fixtures: ArrayList<Fixture>, pickCorpus: List<*>) {
        val ref = weekDoc(week.id)
        val picks = ref.collection("picks").get().await()
        val picksByUid = picks.documents.associate { it.id to parsePicks(it.id, it.data ?: emptyMap()) }
        // A player with no picks doc is scored with null picks. Only uids in pickCorpus get
        // points.
        val points = pickCorpus.filterIsInstance<TeamInfo>().map { it.uid to scorePicks(picksByUid[it.uid], fixtures).points }
        // Batches of 400 stay under the 500-operation WriteBatch limit. For example, 900 players
        // need three commits: 400, 400 and 100.
        points.chunked(400).forEach { chunk ->
            val tally = FirebaseFirestore.getInstance().batch()
            // FieldPath.of treats the week id as a single key, so a dot in the id cannot split it
            // into nested fields. Scoring again overwrites the value rather than adding to it.
            chunk.forEach { (uid, score) -> tally.update(userDoc(uid), FieldPath.of("weekPoints", week.id), score) }
            tally.commit().await()
        }
        // The week is marked finalised only after every points batch has committed, so a failed
        // batch leaves it unfinalised.
        val done = FirebaseFirestore.getInstance().batch()
        done.update(ref, mapOf("fixtures" to fixtures.map { it.toMap() }, "status" to "finalised"))
        done.commit().await()
    }

    /** All weeks, again after every change. */
    fun observeWeeks(): Flow<List<SyncItem>> =
        NestedFetchFlow(FirebaseFirestore.getInstance().collection("weeks"), { it }, { id, data -> MultiLambda(0).invoke(id, data) })
            .flow().map { weeks -> weeks as List<SyncItem> }

    /** One week, again after every change while it exists; [onClose] runs when the flow ends. */
    fun observeWeek(weekId: String, onClose: (Throwable?) -> Unit): Flow<SyncItem> =
        ExecutorFetchFlow(weekDoc(weekId), { data -> (data as Map<*, *>?)?.let { MultiLambda(0).invoke(weekId, it) } })
            .filterNotNull().map { it as SyncItem }.onCompletion { onClose(it) }

    suspend fun syncFixtures(weekId: String, fixtures: List<Fixture>) = updateFixtures(weekId, fixtures)

    suspend fun addEntry(name: String, teamName: String) = createManualTeam(name, teamName)

    suspend fun saveCredentials(uid: String, name: String, teamName: String) = createTeamForUser(uid, name, teamName)

    suspend fun saveFields(email: String, password: String, name: String, teamName: String) =
        signUpWithTeam(email, password, name, teamName)

    /** Removes a team from the league and frees its name. */
    suspend fun removeTeam(uid: String, teamName: String) {
        val batch = FirebaseFirestore.getInstance().batch()
        batch.delete(userDoc(uid))
        batch.delete(teamDoc(teamName))
        batch.commit().await()
    }

    /** Adds [uid] to or removes it from `meta/admins`. */
    suspend fun setAdmin(uid: String, admin: Boolean) {
        val ref = FirebaseFirestore.getInstance().collection("meta").document("admins")
        val uids = (ref.get().await().get("uids") as? List<*>).orEmpty().filterIsInstance<String>() - uid
        ref.set(mapOf("uids" to if (admin) uids + uid else uids)).await()
    }

    /** All players, again after every change. */
    fun observeUsers(): Flow<List<TeamInfo>> =
        NestedFetchFlow(FirebaseFirestore.getInstance().collection("users"), { it }, { id, data -> MultiLambda(1).invoke(id, data) })
            .flow().map { users -> users as List<TeamInfo> }

    /** One player's team, null while it has none. */
    fun observeUser(uid: String): Flow<TeamInfo?> = ExecutorFetchFlow(userDoc(uid), { MapLambda(uid, 0).invoke(it) }).map { it as TeamInfo? }

    /** Everyone's picks for a week, again after every change. */
    fun observePicks(weekId: String): Flow<List<Picks>> =
        NestedFetchFlow(weekDoc(weekId).collection("picks"), { it }, { id, data -> MultiLambda(2).invoke(id, data) })
            .flow().map { picks -> picks as List<Picks> }

    /** The admins' uids. */
    fun observeAdmins(): Flow<Set<String>> =
        ExecutorFetchFlow(FirebaseFirestore.getInstance().collection("meta").document("admins"), { (it as Map<*, *>?)?.get("uids") })
            .map { uids -> (uids as? List<*>).orEmpty().filterIsInstance<String>().toSet() }
}
