package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository
import java.util.regex.Pattern

suspend fun addPlayerCoroutine(viewModel: ScoresViewModel, onDone: () -> Unit, nameState: MutableState<String>, teamNameState: MutableState<String>) {
    // The repository gets the unmodified text; trimming only affects the message.
    LeagueRepository.addEntry(nameState.value, teamNameState.value)
    // Trim and collapse runs of whitespace before showing the name
    viewModel.showMessage("${Pattern.compile("\\s+").matcher(teamNameState.value.trim()).replaceAll(" ")} added")
    // Runs only after addEntry succeeds, since an exception skips it.
    onDone()
}

/** The task form Java callers build: new AddPlayerCoroutine(viewModel, onDone, name, team, null). */
class AddPlayerCoroutine(
    private val viewModel: SnackbarState, private val onDone: () -> Unit,
    private val nameState: MutableState<String>, private val teamNameState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = addPlayerCoroutine(viewModel as ScoresViewModel, onDone, nameState, teamNameState)
}
