package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository

suspend fun createTeamCoroutine(tag: String, stateA: MutableState<String>, stateB: MutableState<String>) {
    // Values are read once at call time and passed with the tag.
    LeagueRepository.saveCredentials(tag, stateA.value, stateB.value)
}

/** The task form Java callers build: new CreateTeamCoroutine(uid, name, team, null). */
class CreateTeamCoroutine(private val tag: String, private val stateA: MutableState<String>, private val stateB: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = createTeamCoroutine(tag, stateA, stateB)
}
