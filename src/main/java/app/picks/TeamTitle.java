package app.picks;

import kotlin.jvm.functions.Function2;
import F.L5;
import F.M5;
import F.g5;

import app.data.TeamInfo;

/**
 * Dialog titles for one team: kind 0 is the player dialog's title (the team name), kind 1 the
 * removal dialog's "Remove <team>?", kind 2 the overflow menu's header (the team name).
 */
public final class TeamTitle implements Function2 {
    // Selects which title invoke renders.
    public final int kind;
    public final TeamInfo team;

    public TeamTitle(TeamInfo teamInfo, int kind) {
        this.kind = kind;
        this.team = teamInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                g5.b(this.team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                g5.b(this.team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L5) composer.k(M5.a)).i, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            default:
                g5.b("Remove " + this.team.name + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
