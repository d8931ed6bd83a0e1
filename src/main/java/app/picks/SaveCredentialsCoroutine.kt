package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository

suspend fun saveCredentialsCoroutine(tag: String, stateA: MutableState<String>, stateB: MutableState<String>) {
    // Values are read once at call time and passed with the tag.
    LeagueRepository.saveCredentials(tag, stateA.value, stateB.value)
}
