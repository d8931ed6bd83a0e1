package app.picks;

import I.d0_2;
import Z2.o_2;
import app.data.TeamInfo;
import l3.a_2;
import l3.c_2;
import m3.j_2;

/**
 * Turns a new team name into a rename task plus a success action, and leaves running both to
 * scope.
 */
public final class TeamRenameHandler implements c_2 {
    public final SnackbarState scope;
    public final a_2 onDone;
    public final d0_2 team;
    public final TeamInfo repository;

    public TeamRenameHandler(TeamInfo repository, d0_2 team, SnackbarState scope, a_2 onDone) {
        this.scope = scope;
        this.onDone = onDone;
        this.team = team;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object nameArg) {
        String newName = (String) nameArg;
        j_2.e(newName, "n");
        d0_2 teamState = this.team;
        a_2 doneCallback = this.onDone;
        DismissAction onSuccess = new DismissAction(doneCallback, teamState, 0);
        TeamInfo teamInfo = this.repository;
        // onSuccess carries the team state and onDone. The task gets the repository, the new name
        // and a null third argument.
        this.scope.runAndNotify("Team renamed", onSuccess, new RenameTeamTask(teamInfo, newName, null));
        return o_2.a;
    }
}
