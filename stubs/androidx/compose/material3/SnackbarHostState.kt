// Stand-in for androidx.compose.material3.SnackbarHostState (Kotlin name; F.z4 extends it): holds the
// message shown (a snapshot state, so the SnackbarHost recomposes); showSnackbar returns when the
// snackbar is dismissed or after the short duration (4 s).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)
    private var waiting: CancellableContinuation<Unit>? = null

    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(message: String): SnackbarResult {
        this.message.value = message
        try {
            withTimeoutOrNull(4000L) { suspendCancellableCoroutine<Unit> { waiting = it } }
        } finally {
            waiting = null
            if (this.message.value == message) this.message.value = null
        }
        return SnackbarResult.Dismissed
    }

    fun dismiss() {
        waiting?.resume(Unit)
    }
}
