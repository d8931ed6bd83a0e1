/*
 * Passes its stored arguments unchanged to SharedUtils.StandingsList, so this object serves as a
 * two-argument composable callback for a standings list. invoke casts the first argument to the
 * composer and computes the changed value as I.d.U(flags | 1). Both switch branches run the same
 * call, so kind has no effect on what is drawn. label and trailing are declared as Q.a_2 but must
 * also be lambdas.PickStatsSheet instances, or the casts fail.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.data.TeamInfo;
import app.ui.SharedUtils;

import java.util.ArrayList;

public final class GameSectionContent implements Function2 {
    /**
     * Holds the constructor's standing argument and is passed as StandingsList's second argument.
     */
    public final TeamInfo state;
    public final int kind;
    public final ArrayList games;
    public final String title;
    public final Function1 onSelect;
    public final Q.a_2 trailing;
    public final Q.a_2 label;
    public final int flags;

    public GameSectionContent(ArrayList games, TeamInfo standing, Q.a_2 label, String title, Function1 onSelect, Q.a_2 trailing, int flags, int kind) {
        this.kind = kind;
        this.games = games;
        this.state = standing;
        this.label = label;
        this.title = title;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // OR-ing in 1 always sets the lowest bit before I.d.U, e.g. flags 6 becomes 7 and
                // flags 7 stays 7.
                int changed = I.d.U(this.flags | 1);
                SharedUtils.StandingsList(this.games, this.state, (lambdas.PickStatsSheet) this.label, this.title, this.onSelect, (lambdas.PickStatsSheet) this.trailing, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = I.d.U(this.flags | 1);
                SharedUtils.StandingsList(this.games, this.state, (lambdas.PickStatsSheet) this.label, this.title, this.onSelect, (lambdas.PickStatsSheet) this.trailing, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
