/*
 * Sets the week document's status field to "draft" in Firestore's weeks collection and suspends
 * until the write finishes. The wrapper class lets Java callers run this as a task.
 */
package app.picks

import app.data.SyncItem
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

suspend fun draftWeekCoroutine(weekParams: SyncItem) {
    FirebaseFirestore.getInstance().collection("weeks").document(weekParams.weekId).update("status", "draft").await()
}

/** The task form Java callers build: new DraftWeekCoroutine(week, null). */
class DraftWeekCoroutine(private val week: SyncItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = draftWeekCoroutine(week)
}
