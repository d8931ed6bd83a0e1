/*
 * Saves a user's picks for a week to Firestore and reports how many fixtures remain unpicked.
 * savePicks merges uid, the picks map, banker and a server timestamp into
 * weeks/{week.id}/picks/{uid}. It waits for the write, clears isSaving and posts a message.
 * SavePicksSuspend captures these arguments and runs savePicks when invoked.
 */
package app.picks

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import app.data.SyncItem
import kotlinx.coroutines.tasks.await

private suspend fun savePicks(
    week: SyncItem, uid: String, picks: MutableMap<String, String>, banker: String?, fixtures: List<*>,
    messages: SnackbarState, isSaving: MutableState<Boolean>,
) {
    val db = FirebaseFirestore.getInstance()
    val weekRef = (db).collection("weeks").document((week).id).collection("picks")
    (weekRef).document((uid)).set(mapOf("uid" to (uid), "picks" to (picks), "banker" to (banker), "updatedAt" to FieldValue.serverTimestamp()), SetOptions.merge()).await()
    isSaving.value = false
    // With 10 fixtures and 7 picks, missing is 3 and the message reads "Saved — 3 still to pick".
    // Zero or a negative count gives the plain saved message.
    val missing = (fixtures).size - (picks).size
    (messages) (if (missing > 0) "Saved — $missing still to pick" else "Picks saved ✓")
}

/** The task form SaveAction builds: the arguments of savePicks with messages before fixtures, then null. */
class SavePicksSuspend(
    private val week: SyncItem, private val uid: String, private val picks: MutableMap<String, String>, private val banker: String?,
    private val messages: SnackbarState, private val fixtures: List<*>, private val isSaving: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = savePicks(week, uid, picks, banker, fixtures, messages, isSaving)
}
