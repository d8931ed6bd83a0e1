package app.picks;

import java.util.List;

/**
 * Holds the arguments of one MatchPickerSheet call so it can be invoked again with the same
 * values.
 */
public final class ListRowLambda implements l3.e_2 {
    public final app.data.TeamInfo account;
    public final app.data.SyncItem entry;
    public final List entries;
    public final app.data.Picks filter;
    public final l3.a_2 onClick;
    public final int changed;

    @Override // l3.e_2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming argument is ignored; the stored changed value, with its lowest bit set, is
        // passed through I.d.U instead.
        app.ui.SharedUtils.PicksDialog(this.account, this.entry, this.entries, this.filter, this.onClick, (I.p_2) composer, I.d.U(this.changed | 1));
        return Z2.o_2.a;
    }

    public ListRowLambda(app.data.TeamInfo account, app.data.SyncItem entry, List entries, app.data.Picks filter, l3.a_2 onClick, int changed) {
        this.account = account;
        this.entry = entry;
        this.entries = entries;
        this.filter = filter;
        this.onClick = onClick;
        this.changed = changed;
    }
}
