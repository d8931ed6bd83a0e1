/*
 * Handles a new team name by passing SnackbarState.runAndNotify three things: the "Team renamed"
 * message, a DismissAction built from onDone and the team state, and a RenameTeamTask built from
 * the repository and the new name.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import I.d0_2;
import app.data.TeamInfo;

public final class TeamRenameHandler implements Function1 {
    public final SnackbarState scope;
    public final Function0 onDone;
    public final d0_2 team;
    public final TeamInfo repository;

    public TeamRenameHandler(TeamInfo repository, d0_2 team, SnackbarState scope, Function0 onDone) {
        this.scope = scope;
        this.onDone = onDone;
        this.team = team;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object nameArg) {
        String newName = (String) nameArg;
        // A null name throws here, before any task or callback is created.
        Intrinsics.checkNotNullParameter(newName, "n");
        d0_2 teamState = this.team;
        Function0 doneCallback = this.onDone;
        DismissAction onSuccess = new DismissAction(doneCallback, teamState, 0);
        TeamInfo teamInfo = this.repository;
        // The DismissAction is built before the call and passed as the success action, with kind
        // 0.
        this.scope.runAndNotify("Team renamed", onSuccess, new RenameTeamTask(teamInfo, newName, null));
        return kotlin.Unit.INSTANCE;
    }
}
