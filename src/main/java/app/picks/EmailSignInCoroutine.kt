/*
 * Signs in to Firebase Auth with the email and password currently held in the two states,
 * suspending until sign-in completes. A failure surfaces as an exception from await.
 */
package app.picks

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

suspend fun emailSignInCoroutine(emailState: MutableState<String>, passwordState: MutableState<String>) {
    val email = emailState.value
    val password = passwordState.value
    // Only the email is trimmed, so the password is sent exactly as typed.
    FirebaseAuth.getInstance().signInWithEmailAndPassword(email.trim(), password).await()
}

/** The task form Java callers build: new EmailSignInCoroutine(email, password, null). */
class EmailSignInCoroutine(private val emailState: MutableState<String>, private val passwordState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = emailSignInCoroutine(emailState, passwordState)
}
