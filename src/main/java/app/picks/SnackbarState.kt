package app.picks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.Fixture
import app.data.Picks
import app.data.SyncItem
import app.data.TeamInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** App start status: Loading, then the set-up error or Ready. */
sealed class RequestState

object LoadingState : RequestState()

class ErrorState(@JvmField val message: String) : RequestState()

object ReadyState : RequestState()

typealias SuccessState = ReadyState

sealed class WeeksState {
    object Loading : WeeksState()
}

/** The signed-in user's team, once its document has been read (null: no team yet). */
class TeamSelection(team: TeamInfo?) : Loaded(team)

/**
 * The view model as the screens see it: ScoresViewModel is the one subclass. The screens read one
 * flow under several names.
 */
abstract class SnackbarState(app: Application) : AndroidViewModel(app) {
    @JvmField val statusState = MutableStateFlow<RequestState>(LoadingState)
    @JvmField val user = MutableStateFlow<k2.l_2?>(null)
    @JvmField val session: SnackbarState = this
    /** Organisers' uids (meta/admins). */
    @JvmField val ids = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val teamIds = ids
    @JvmField val extraItems = MutableStateFlow<List<SyncItem>?>(null)
    @JvmField val weeks = extraItems
    @JvmField val gameweeks = extraItems
    @JvmField val items = MutableStateFlow<List<TeamInfo>>(emptyList())
    @JvmField val users = items
    @JvmField val fixturesById = items
    /** Picks of every week listened to, by week id. */
    @JvmField val itemMap = MutableStateFlow<Map<String, List<Picks>>>(emptyMap())
    @JvmField val allPicks = itemMap
    @JvmField val resultsFlow = itemMap
    @JvmField val selection = MutableStateFlow<Loaded?>(null)
    /** Live scores by fixture id. */
    @JvmField val live = MutableStateFlow<Map<String, Fixture>>(emptyMap())
    @JvmField val editorFlow = live
    @JvmField val now = MutableStateFlow(System.currentTimeMillis())
    @JvmField val statusFlow = now
    @JvmField val pendingMessage = MutableStateFlow<String?>(null)
    @JvmField val jobs = ArrayList<Job>()
    @JvmField val keyedJobs = LinkedHashMap<String, Job>()

    abstract fun start()

    abstract fun refreshNow()

    abstract fun applyPastedConfig(json: String)

    fun showMessage(message: String?) {
        pendingMessage.value = message
    }

    fun show(message: String?) = showMessage(message)

    operator fun invoke(message: String?) = showMessage(message)

    /** Runs a task (a suspend function object); a failure becomes the message; onDone runs in every case. */
    fun runTask(task: Any, onDone: Function0<*>?) {
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (task as suspend () -> Unit)()
            } catch (e: Exception) {
                showMessage(e.message ?: e.toString())
            } finally {
                onDone?.invoke()
            }
        }
    }

    fun launch(task: Any, onDone: Function0<*>?) = runTask(task, onDone)

    fun launchTask(task: Any, onDone: Function0<*>?) = runTask(task, onDone)

    fun runRequest(task: Any, onDone: Function0<*>?) = runTask(task, onDone)

    fun launchSafely(task: Any, onDone: Function0<*>?) = runTask(task, onDone)

    /** Runs the task; on success shows the message and calls onSuccess. */
    fun runAndNotify(message: String, onSuccess: Function0<*>?, task: Any) {
        runTask(suspend {
            @Suppress("UNCHECKED_CAST")
            (task as suspend () -> Unit)()
            showMessage(message)
            onSuccess?.invoke()
        }, null)
    }

    fun saveScores(message: String, onSuccess: Function0<*>?, task: Any) = runAndNotify(message, onSuccess, task)

    /** The Undo action of the snackbar now showing, while an undoable change waits. */
    @JvmField val undoAction = MutableStateFlow<(() -> Unit)?>(null)

    /**
     * Shows the message with an Undo action and calls onDone; commit runs once the message has
     * gone, unless Undo was tapped.
     */
    fun showUndoable(message: String, onDone: Function0<*>?, commit: Any) {
        var undone = false
        val undo = { undone = true }
        undoAction.value = undo
        showMessage(message)
        onDone?.invoke()
        viewModelScope.launch {
            pendingMessage.first { it != message }
            if (undoAction.value === undo) undoAction.value = null
            if (!undone) runTask(commit, null)
        }
    }

    /** Listens to weeks/{id}/picks into itemMap while the session lasts. */
    fun selectWeek(weekId: String) {
        if (keyedJobs[weekId]?.isActive == true) return
        keyedJobs[weekId] = viewModelScope.launch {
            app.data.LeagueRepository.observePicks(weekId).collect { picks -> itemMap.value = itemMap.value + (weekId to picks) }
        }
    }

    fun select(weekId: String) = selectWeek(weekId)

    /** Listens to the picks of every published week: the league tables score them. */
    suspend fun loadAll() {
        for (week in weeks.value.orEmpty()) if (!week.isDraft()) selectWeek(week.id)
    }

    companion object {
        @JvmStatic
        fun picksFor(week: SyncItem, live: Map<String, Fixture>): List<Fixture> = ScoresViewModel.fixturesFor(week, live)
    }
}

/** The Kotlin form of DateFormats.formatDateTime. */
fun formatDate(epochMillis: Long): String = DateFormats.formatDateTime(epochMillis)
