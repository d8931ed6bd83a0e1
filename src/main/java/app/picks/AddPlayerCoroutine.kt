package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository
import java.util.regex.Pattern

suspend fun addPlayerCoroutine(viewModel: ScoresViewModel, onDone: () -> Unit, rawState: MutableState<String>, textState: MutableState<String>) {
    // The repository gets the unmodified text; trimming only affects the message.
    LeagueRepository.addEntry(rawState.value, textState.value)
    // Trim and collapse runs of whitespace before showing the name
    viewModel.showMessage("${Pattern.compile("\\s+").matcher(textState.value.trim()).replaceAll(" ")} added")
    // Runs only after addEntry succeeds, since an exception skips it.
    onDone()
}

/** The task form Java callers build: new AddPlayerCoroutine(viewModel, onDone, name, team, null). */
class AddPlayerCoroutine(
    private val viewModel: SnackbarState, private val onDone: () -> Unit,
    private val rawState: MutableState<String>, private val textState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = addPlayerCoroutine(viewModel as ScoresViewModel, onDone, rawState, textState)
}
