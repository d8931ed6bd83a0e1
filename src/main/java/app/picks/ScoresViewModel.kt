/*
 * Polls live match scores for a league's open weeks and exposes the results as state flows the UI
 * observes: week list, selected week, scores, loading flag, last-update time and errors. start
 * loads the Firebase config and, only on success, startPolling launches once the week collector,
 * an auth-state collector, a 30-second fixture poll and a 60-second refresh of weeks whose ready
 * time has passed. pollFixtures fetches scores from EspnApi under a mutex, merges them into scores
 * and, when the selected week is live, writes changed fixtures back through LeagueRepository. The
 * companion holds the pure filtering, merging and ranking logic, with static wrappers for Java
 * callers.
 */
package app.picks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.AuthStateCollector
import app.data.EspnApi
import app.data.Fixture
import app.data.LeagueRepository
import app.data.SyncItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScoresViewModel(app: Application) : SnackbarState(app) {
    /**
     * Set by the first startPolling call so later calls return early and the collectors and loops
     * are launched only once for this view model.
     */
    private var loadStarted = false

    private val _status = MutableStateFlow<WeeksState>(WeeksState.Loading)
    val status: StateFlow<WeeksState> = _status.asStateFlow()

    private val _selectedWeek = user
    val selectedWeek: StateFlow<k2.l_2?> = _selectedWeek.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    // Ids matched against the current user's id in isSelectedWeekLive.
    private val _liveIds = ids
    val liveIds: StateFlow<Set<String>> = _liveIds.asStateFlow()

    private val _weekList = MutableStateFlow<List<SyncItem>>(emptyList())
    val weekList: StateFlow<List<SyncItem>> = _weekList.asStateFlow()

    private val _weekEntries = extraItems
    val weekEntries: StateFlow<List<SyncItem>?> = _weekEntries.asStateFlow()

    private val _scores = live
    val scores: StateFlow<Map<String, Fixture>> = _scores.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _lastUpdated = MutableStateFlow(0L)
    @JvmField val lastUpdated: StateFlow<Long> = _lastUpdated.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = _error.asStateFlow()

    private val _previousScores = MutableStateFlow<Map<String, Fixture>>(emptyMap())
    val previousScores: StateFlow<Map<String, Fixture>> = _previousScores.asStateFlow()

    private val _startTime = now
    private val startTime = _startTime.asStateFlow()

    private val _pendingMessage = pendingMessage

    /**
     * saveScores drops any entry with the saved week's id before running its operations.
     */
    private val pendingWeeks = mutableListOf<SyncItem>()

    // Running refresh job per week id.
    private val weekJobs = mutableMapOf<String, Job>()

    // Serialises score polls.
    private val refreshMutex = Mutex()

    @Volatile
    var pollingEnabled = true

    /**
     * Returns false when nothing is selected or the nested id is null; otherwise true only if that
     * id is currently in liveIds.
     */
    fun isSelectedWeekLive(): Boolean {
        val user = _selectedWeek.value ?: return false
        val id = (user as l2.d).b.a ?: return false
        return id in _liveIds.value
    }

    // Loads the league's Firebase settings, then starts the session and the polls.
    override fun start() {
        // The status moves to loading and then to error or ready; polling starts only when
        // loadConfig returned no error.
        viewModelScope.launch {
            statusState.value = LoadingState
            val error = app.data.FirebaseConfigLoader.loadConfig(getApplication())
            statusState.value = if (error != null) ErrorState(error) else ReadyState
            if (error == null) startPolling()
        }
    }

    override fun applyPastedConfig(json: String) {
        DispatchLambda(1, this, SnackbarState::class.java, "applyPastedConfig", "applyPastedConfig(Ljava/lang/String;)V", 0, 0).invoke(json)
    }

    override fun refreshNow() {
        // A manual poll also takes fixtures kicking off within 12 hours, and it stamps lastUpdated
        // even when nothing needs fetching.
        viewModelScope.launch { pollFixtures(true) }
    }

    private fun startPolling() {
        if (loadStarted) return
        loadStarted = true
        loadWeeks()
        viewModelScope.launch {
            callbackFlow<k2.l_2?> { AuthStateCollector(this).collect() }.collect(StateUpdateHandler(this@ScoresViewModel, 0))
        }
        // Each new week list re-runs refreshDueWeeks, so weeks that are already due start
        // refreshing without waiting for the minute loop.
        viewModelScope.launch { _weekEntries.collect { refreshDueWeeks() } }
        viewModelScope.launch {
            // This loop and the one below stop only when viewModelScope is cancelled; the first
            // poll runs at once, then every 30 seconds.
            while (true) {
                pollFixtures(false)
                delay(30_000)
            }
        }
        viewModelScope.launch {
            while (true) {
                _startTime.value = System.currentTimeMillis()
                refreshDueWeeks()
                delay(60_000)
            }
        }
    }

    fun loadWeeks() {
        _status.value = WeeksState.Loading
        viewModelScope.launch {
            // Each emitted list replaces weekEntries, which in turn triggers the collector started
            // in startPolling.
            LeagueRepository.observeWeeks().collect { weeks -> _weekEntries.value = weeks }
        }
    }

    // Runs the given operations, reporting a failure through pendingMessage;
    // onDone is called in every case.
    fun syncWeek(syncOps: suspend () -> Unit, onDone: () -> Unit) {
        viewModelScope.launch {
            try {
                syncOps()
            } catch (e: Exception) {
                // The full stack trace, not just the message, becomes the pending message.
                _pendingMessage.value = e.stackTraceToString()
            } finally {
                onDone()
            }
        }
    }

    private fun refreshDueWeeks() {
        val weeks = _weekEntries.value ?: return
        dueWeeks(weeks, System.currentTimeMillis()).forEach { refreshWeek(it.id) }
    }


    fun refreshWeek(weekId: String) {
        // A week with a running job is skipped, so each week has at most one observer at a time.
        weekJobs[weekId]?.takeIf { it.isActive }?.let { return }
        val fixtures = _weekEntries.value?.firstOrNull { it.id == weekId }?.let { fixtures ->
            // Before its ready time a week is only refreshed when isSelectedWeekLive() holds.
            if (isSelectedWeekLive() || System.currentTimeMillis() >= fixtures.readyAt) fixtures
            else null
        } ?: return
        // The callback removes the job from weekJobs, so a later refreshWeek can start a new
        // observer; each emission replaces only the entry whose id matches.
        weekJobs[weekId] = viewModelScope.launch {
            LeagueRepository.observeWeek(weekId) { _ -> weekJobs.remove(weekId) }
                .collect { week ->
                    _weekEntries.update { weeks -> weeks?.map { if (it.id == weekId) week else it } }
                }
        }
    }

    private suspend fun syncChangedWeeks() {
        val entries = _weekEntries.value ?: return
        entries.filter { !it.isLocked && !it.isFinished }.forEach { week ->
            val merged = weekWithLiveScores(week)
            // Only weeks whose merged fixtures differ from the stored ones are written.
            val isDifferent = merged.zip(week.entries).any { (m, e) ->
                m.homeScore != e.homeScore || m.awayScore != e.awayScore ||
                    m.statusName != e.statusName || m.kickoff != e.kickoff
            }
            // zip stops at the shorter list, so with 3 merged fixtures and 2 stored ones only the
            // first 2 pairs are compared.
            if (isDifferent) {
                // Failures are swallowed; because the stored fixtures still differ, the next live
                // poll tries the write again.
                runCatching { LeagueRepository.syncFixtures(week.id, merged) }
            }
        }
    }

    fun saveScores(
        weekId: String,
        onDone: () -> Unit,
        syncOps: suspend () -> Unit
    ) {
        viewModelScope.launch {
            // Unlike syncWeek, exceptions from syncOps are not caught here; onDone still runs
            // through finally.
            pendingWeeks.removeAll { it.id == weekId }
            try {
                syncOps()
            } finally {
                onDone()
            }
        }
    }

    fun consumePendingMessage(message: String?) {
        _pendingMessage.value = message
    }

    private suspend fun pollFixtures(manual: Boolean) {
        // The mutex keeps a manual refresh and the timed loop from fetching at the same time.
        refreshMutex.withLock {
            val relevantFixtures = getRelevantMatches(manual)
            if (relevantFixtures.isEmpty()) {
                if (manual) _lastUpdated.value = System.currentTimeMillis()
                return
            }
            _loading.value = true
            try {
                val liveScores = EspnApi.fetchScores(relevantFixtures)
                // New scores override entries with the same key and older keys stay, e.g. {a:1-0,
                // b:0-0} + {a:2-0} gives {a:2-0, b:0-0}.
                _scores.update { previous -> previous + liveScores }
                _lastUpdated.value = System.currentTimeMillis()
                _error.value = null
                // Changed fixtures are written back only while the selected week is live.
                if (isSelectedWeekLive()) syncChangedWeeks()
            } catch (e: Exception) {
                _error.value = "Couldn't update scores: ${e.message ?: "network error"}"
            } finally {
                _loading.value = false
            }
        }
    }

    // Fixtures of open weeks to poll: with includeUpcoming, everything kicking off
    // within 12 hours; otherwise those kicking off within 2 minutes that are not over.
    fun getRelevantMatches(includeUpcoming: Boolean): List<Fixture> {
        val now = System.currentTimeMillis()
        val weeks = _weekEntries.value ?: emptyList()
        return weeks.filter { !it.isLocked && !it.isFinished }
            .flatMap { weekWithLiveScores(it) }
            .filter {
                // && binds tighter than ||: a fixture 3 hours away passes only with
                // includeUpcoming, one that started a minute ago with state "in" passes either
                // way, and a finished "post" fixture passes only through the 12-hour branch.
                includeUpcoming && it.kickoff <= now + 43_200_000 ||
                    it.kickoff <= now + 120_000 && it.state != "post"
            }
            .distinctBy { it.id }
    }


    private fun weekWithLiveScores(week: SyncItem): List<Fixture> =
        applyLiveScores(week, _scores.value)

    companion object {
        // Open weeks whose ready time has passed.
        private fun dueWeeks(weeks: List<SyncItem>, now: Long): List<SyncItem> =
            weeks.filter { !it.isLocked && !it.isFinished && now >= it.readyAt }

        // Merges live scores into a week's fixtures unless the week is finished.
        fun applyLiveScores(week: SyncItem, live: Map<String, Fixture>): List<Fixture> {
            // A finished week keeps its stored fixtures and ignores live scores.
            if (week.isFinished) return week.entries
            return week.entries.map { it.withLiveScore(live[it.id]) }
        }

        // Equal points share the rank of the first such row; rows sharing a rank are marked tied.
        fun rankStandings(rows: List<Standing>): List<Standing> {
            // Ties are detected only between neighbouring rows, so rows must arrive ordered by
            // points; e.g. points 10, 10, 7 give ranks 1, 1, 3 with tied true, true, false.
            var previousPoints = Int.MIN_VALUE
            var rank = 0
            val ranked = rows.mapIndexed { index, row ->
                if (row.points != previousPoints) rank = index + 1
                previousPoints = row.points
                row.copy(rank = rank)
            }
            // Counts rows per rank; any rank held by more than one row marks all of those rows as
            // tied.
            val counts = ranked.groupingBy { it.rank }.eachCount()
            return ranked.map { it.copy(tied = (counts[it.rank] ?: 0) > 1) }
        }

        @JvmStatic
        fun rank(rows: List<Standing>) = ArrayList(rankStandings(rows))

        @JvmStatic
        fun fixturesFor(week: SyncItem, live: Map<String, Fixture>) = applyLiveScores(week, live)

        @JvmStatic
        fun activeWeeks(weeks: List<SyncItem>, now: Long) = ArrayList(dueWeeks(weeks, now))

        @JvmStatic
        fun refresh(model: ScoresViewModel) {
            // Due weeks are refreshed synchronously, then loadAll runs in the model's scope.
            model.refreshDueWeeks()
            model.viewModelScope.launch { model.loadAll() }
        }
    }
}

/**
 * Rank is read from the standing's position field.
 */
private val Standing.rank: Int get() = position

/**
 * Without arguments the copy keeps the current position and tied flag.
 */
private fun Standing.copy(rank: Int = position, tied: Boolean = this.tied) = Standing.copy(this, rank, tied, 0)
