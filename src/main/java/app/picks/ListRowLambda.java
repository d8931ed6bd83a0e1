/*
 * Holds every argument of SharedUtils.PicksDialog and replays the call when invoked with a
 * composer. It passes the stored changed value, with its low bit set, through I.d.U and ignores
 * the flags given at invoke time.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ListRowLambda implements Function2 {
    public final app.data.TeamInfo account;
    public final app.data.SyncItem entry;
    public final List entries;
    public final app.data.Picks filter;
    public final Function0 onClick;
    /**
     * Captured when the lambda is built; only this value, never the invoke-time one, reaches
     * PicksDialog.
     */
    public final int changed;

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui.SharedUtils.PicksDialog(this.account, this.entry, this.entries, this.filter, this.onClick, (I.p_2) composer, I.d.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given, with no null checks or copying, so the dialog sees whatever
     * state the caller's list and objects hold at invoke time.
     */
    public ListRowLambda(app.data.TeamInfo account, app.data.SyncItem entry, List entries, app.data.Picks filter, Function0 onClick, int changed) {
        this.account = account;
        this.entry = entry;
        this.entries = entries;
        this.filter = filter;
        this.onClick = onClick;
        this.changed = changed;
    }
}
