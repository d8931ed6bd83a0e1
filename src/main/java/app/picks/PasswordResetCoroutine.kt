/*
 * Sends a Firebase password reset email to the trimmed address in emailState. After the send
 * completes, it shows a confirmation through the view model. If await throws, no message is shown.
 */
package app.picks

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

suspend fun passwordResetCoroutine(viewModel: ScoresViewModel, emailState: MutableState<String>) {
    val email = emailState.value
    FirebaseAuth.getInstance().sendPasswordResetEmail(email.trim()).await()
    viewModel.showMessage("Password reset email sent to ${email.trim()}")
}

/** The task form Java callers build: new PasswordResetCoroutine(viewModel, email, null). */
class PasswordResetCoroutine(private val viewModel: ScoresViewModel, private val emailState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = passwordResetCoroutine(viewModel, emailState)
}
