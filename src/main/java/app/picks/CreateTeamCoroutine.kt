package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository

suspend fun createTeamCoroutine(uid: String, nameState: MutableState<String>, teamNameState: MutableState<String>) {
    // Values are read once at call time and passed with the uid.
    LeagueRepository.saveCredentials(uid, nameState.value, teamNameState.value)
}

/** The task form Java callers build: new CreateTeamCoroutine(uid, name, team, null). */
class CreateTeamCoroutine(private val uid: String, private val nameState: MutableState<String>, private val teamNameState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = createTeamCoroutine(uid, nameState, teamNameState)
}
