package app.picks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Returns early when no message is pending, and clears it once the snackbar is gone.
 */
private suspend fun showMessage(message: MutableState<String?>, hostState: SnackbarHostState, messages: SnackbarState) {
    val text = (message).value ?: return
    (hostState).showSnackbar(text)
    (messages) (null)
}
