/*
 * Stores the user, week, fixtures, picks, dismiss action and flags of one PicksDialog call. invoke
 * calls SharedUtils.PicksDialog again with exactly those values, casting the composer to
 * runtime.Composer and setting bit 1 of flags before I.d.U. The changed argument is ignored.
 */
package screens;

import app.data.Picks;
import app.data.SyncItem;
import app.data.TeamInfo;
import app.ui.SharedUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of SharedUtils.PicksDialog with the same arguments.
 */
public final class PicksDialogRecomposer implements Function2 {
    public final TeamInfo user;
    public final SyncItem week;
    public final List fixtures;
    public final Picks picks;
    public final Function0 onDismiss;
    public final int flags;

    public PicksDialogRecomposer(TeamInfo user, SyncItem week, List fixtures, Picks picks, Function0 onDismiss, int flags) {
        this.user = user;
        this.week = week;
        this.fixtures = fixtures;
        this.picks = picks;
        this.onDismiss = onDismiss;
        // This is the caller's original bit set; the | 1 is added only at replay time.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedUtils.PicksDialog(this.user, this.week, this.fixtures, this.picks, this.onDismiss, (runtime.Composer) composer,
                I.d.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
