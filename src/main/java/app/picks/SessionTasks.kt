package app.picks

import app.data.LeagueRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The four listeners StateUpdateHandler starts for a signed-in user; each feeds one flow of the
// view model through StateUpdateHandler of the matching kind, until the user changes.

/** users/{uid}: the signed-in user's team (kind 1, selection). */
class UserLoadTask(private val user: k2.l_2, private val viewModel: ScoresViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LeagueRepository.observeUser((user as l2.d).b.a).collect(StateUpdateHandler(viewModel, 1))
}

/** meta/admins: the organisers' uids (kind 2, ids). */
class SessionWatchTask(private val viewModel: ScoresViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LeagueRepository.observeAdmins().collect(StateUpdateHandler(viewModel, 2))
}

/** users: every team (kind 3, items). */
class SessionSyncTask(private val viewModel: ScoresViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LeagueRepository.observeUsers().collect(StateUpdateHandler(viewModel, 3))
}

/** weeks: every game week (extraItems). */
class SessionRefreshTask(private val viewModel: ScoresViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LeagueRepository.observeWeeks().collect(StateUpdateHandler(viewModel, 4))
}
