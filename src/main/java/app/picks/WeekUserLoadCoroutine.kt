package app.picks

import androidx.compose.runtime.MutableState
import app.data.ExecutorFetchFlow
import app.data.MapLambda
import app.data.Picks
import app.data.SyncItem
import com.google.firebase.firestore.FirebaseFirestore

suspend fun <T> weekUserLoadCoroutine(weekParams: SyncItem, userId: String, state: MutableState<T?>) {
    // Cleared first so the previous week's or user's data isn't shown while loading.
    state.value = null
    val weekId = weekParams.weekId
    val snapFlow = ExecutorFetchFlow(FirebaseFirestore.getInstance().collection("weeks").document(weekId).b().d(userId), MapLambda(userId, 1), null)
    snapFlow.collect(WeekUserSnapshotListener(state, 0))
}

/** Stores each snapshot of the picks document in state: kind 0 wraps the Picks in Loaded. */
class WeekUserSnapshotListener(private val state: MutableState<*>, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = if (kind == 0) Loaded(value as Picks?) else value
    }
}

/** The task form Java callers build: new WeekUserLoadCoroutine(week, userId, state, null), run as an effect. */
class WeekUserLoadCoroutine(
    private val week: SyncItem, private val userId: String, private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = weekUserLoadCoroutine(week, userId, state as MutableState<Any?>)
}
