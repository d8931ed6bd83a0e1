package app.picks

import app.data.LeagueRepository
import app.data.TeamInfo
import kotlin.coroutines.Continuation

// The organiser's and the player's work on a team, in the forms the Java screens build.

/** Renames the team (rules of LeagueRepository.renameTeam): new RenameTeamTask(team, newName, null). */
class RenameTeamTask(private val team: TeamInfo, private val newName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = LeagueRepository.renameTeam(team.id, team.name, newName)
}

/** Removes the team from the league and frees its name: new BatchCommitter(team, null). */
class BatchCommitter(private val team: TeamInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = LeagueRepository.removeTeam(team.id, team.name)
}

/** The player dialog's admin button: grants admin rights, or revokes them when [isAdmin], then [onDone]. */
class TeamAction(private val viewModel: SnackbarState, private val isAdmin: Boolean, private val team: TeamInfo, private val onDone: Function0<*>?) : () -> Unit {
    override fun invoke() = viewModel.runTask(suspend { LeagueRepository.setAdmin(team.id, !isAdmin) }, onDone)
}
