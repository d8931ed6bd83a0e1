/*
 * Replays one SharedUtils.StandingsList call from the stored standings list, signed-in team,
 * header sheet, empty text, click handler and trailing sheet. These are passed back unchanged,
 * with flags | 1 through I.d.U.
 */
package screens;

import app.data.TeamInfo;
import app.ui.SharedUtils;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.PickStatsSheet;

/**
 * Restart of SharedUtils.StandingsList: kind 0 from its end, 1 from its empty-list return; both
 * call it again with the same arguments.
 */
public final class StandingsRecomposer implements Function2 {
    public final ArrayList standings;
    public final TeamInfo me;
    public final PickStatsSheet header;
    public final String emptyText;
    public final Function1 onClick;
    public final PickStatsSheet trailing;
    /**
     * The caller's original bit set; bit 1 is added only when invoke runs.
     */
    public final int flags;
    public final int kind;

    public StandingsRecomposer(ArrayList standings, TeamInfo me, PickStatsSheet header, String emptyText, Function1 onClick,
            PickStatsSheet trailing, int flags, int kind) {
        this.standings = standings;
        this.me = me;
        this.header = header;
        this.emptyText = emptyText;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a runtime.Composer, and the changed argument is not used.
        SharedUtils.StandingsList(this.standings, this.me, this.header, this.emptyText, this.onClick, this.trailing,
                (runtime.Composer) composer, I.d.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
