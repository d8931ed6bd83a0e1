package app.picks

import androidx.compose.runtime.MutableState
import app.data.LeagueRepository

suspend fun saveFourFieldsCoroutine(firstField: MutableState<String>, secondField: MutableState<String>, thirdField: MutableState<String>, fourthField: MutableState<String>) {
    // Each state is read once, and the values are passed in field order.
    LeagueRepository.saveFields(firstField.value, secondField.value, thirdField.value, fourthField.value)
}
