package app.picks

import androidx.compose.runtime.MutableState
import app.data.Fixture
import app.data.FixtureListBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import S.t_2

/**
 * The fixture search FindFixturesAction launches: every chosen competition over the date range,
 * into results; a failure becomes the error line. searching is cleared in every case.
 */
class SearchCoroutine(
    private val leagues: t_2, private val from: MutableState<LocalDate>, private val to: MutableState<LocalDate>,
    private val results: MutableState<List<Fixture>?>, private val error: MutableState<String?>,
    private val searching: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            results.value = FixtureListBuilder(from.value, leagues.map { it as String }, to.value).build()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Couldn't load fixtures: ${e.message ?: "network error"}"
        } finally {
            searching.value = false
        }
    }
}
