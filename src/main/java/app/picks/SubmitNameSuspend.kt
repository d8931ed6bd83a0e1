/*
 * Shows the pending message as a snackbar, offering Undo when messages holds an undo action, and
 * then clears the message. SubmitNameSuspend runs this as a coroutine body that takes a
 * CoroutineScope.
 */
package app.picks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

private suspend fun showMessage(message: MutableState<String?>, hostState: SnackbarHostState, messages: SnackbarState) {
    // A null message returns at once and is not cleared.
    val text = (message).value ?: return
    val undo = (messages).undoAction.value
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped. The undo
    // action runs only on a tap, and the message is cleared in either case.
    if ((hostState).showSnackbar(text, undo?.let { "Undo" }) == SnackbarResult.ActionPerformed) undo?.invoke()
    (messages) (null)
}

/** The effect form the root builds: new SubmitNameSuspend(message, hostState, messages, null). */
class SubmitNameSuspend(private val message: MutableState<String?>, private val hostState: SnackbarHostState, private val messages: SnackbarState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showMessage(message, hostState, messages)
}
