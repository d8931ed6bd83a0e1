package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository

suspend fun saveFourFieldsCoroutine(firstField: MutableState<String>, secondField: MutableState<String>, thirdField: MutableState<String>, fourthField: MutableState<String>) {
    // Each state is read once, and the values are passed in field order.
    LeagueRepository.saveFields(firstField.value, secondField.value, thirdField.value, fourthField.value)
}

/** The task form Java callers build (ConfirmTask): email, password, name and team name states. */
class ConfirmTask(
    private val first: MutableState<String>, private val second: MutableState<String>,
    private val third: MutableState<String>, private val fourth: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = saveFourFieldsCoroutine(first, second, third, fourth)
}
