/*
 * Replays one StyleResolver.WeekSelector call with the stored week, weeks list and onSelect, the
 * composer cast to runtime.Composer, and flags | 1 through I.d.U; changed is ignored.
 */
package styling;

import app.data.SyncItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of StyleResolver.WeekSelector with the same arguments.
 */
public final class WeekSelectorRestart implements Function2 {
    public final SyncItem week;
    public final List weeks;
    public final Function1 onSelect;
    public final int flags;

    public WeekSelectorRestart(SyncItem week, List weeks, Function1 onSelect, int flags) {
        this.week = week;
        this.weeks = weeks;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StyleResolver.WeekSelector(this.week, this.weeks, this.onSelect, (runtime.Composer) composer, I.d.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
