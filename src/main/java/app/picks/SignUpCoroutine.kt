/*
 * Passes the email, password, name and team name to LeagueRepository.saveFields; SignUpCoroutine
 * wraps that call as a no-argument suspend task, which RegisterAction hands to
 * SnackbarState.runTask.
 */
package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository

/**
 * Each state's value is read when the task runs, not when the task object is built.
 */
suspend fun signUpCoroutine(emailState: MutableState<String>, passwordState: MutableState<String>, nameState: MutableState<String>, teamNameState: MutableState<String>) {
    LeagueRepository.saveFields(emailState.value, passwordState.value, nameState.value, teamNameState.value)
}

/** The task form Java callers build: email, password, name and team name states. */
class SignUpCoroutine(
    private val emailState: MutableState<String>, private val passwordState: MutableState<String>,
    private val nameState: MutableState<String>, private val teamNameState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The completion argument is never stored.
     */
    override suspend fun invoke() = signUpCoroutine(emailState, passwordState, nameState, teamNameState)
}
