// Stand-in for androidx.compose.material3.SnackbarHostState (Kotlin name; F.z4 extends it): holds the
// message shown and its action label (snapshot states, so the SnackbarHost recomposes); showSnackbar
// returns when the snackbar is dismissed, its action pressed, or after the short duration (4 s).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)
    private val action = mutableStateOf<String?>(null)
    private var waiting: CancellableContinuation<Unit>? = null
    private var performed = false

    val currentMessage: String? get() = message.value

    val currentActionLabel: String? get() = action.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult {
        this.message.value = message
        action.value = actionLabel
        performed = false
        try {
            withTimeoutOrNull(4000L) { suspendCancellableCoroutine<Unit> { waiting = it } }
        } finally {
            waiting = null
            if (this.message.value == message) {
                this.message.value = null
                action.value = null
            }
        }
        return if (performed) SnackbarResult.ActionPerformed else SnackbarResult.Dismissed
    }

    /** The snackbar's action button was pressed: showSnackbar returns ActionPerformed. */
    fun performAction() {
        performed = true
        dismiss()
    }

    fun dismiss() {
        waiting?.resume(Unit)
    }
}
