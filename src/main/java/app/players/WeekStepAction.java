/*
 * Click handler for the step buttons of PlayerPicks. It keeps the list and one neighbouring index,
 * and only when run does it look that week up and pass its id on.
 */
package app.players;

import kotlin.jvm.functions.Function0;
import app.data.SyncItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Passes the id of the week at index to onSelect. */
public final class WeekStepAction implements Function0 {
    public final List weeks;
    public final int index;
    public final Function1 onSelect;

    public WeekStepAction(List weeks, int index, Function1 onSelect) {
        this.weeks = weeks;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(((SyncItem) this.weeks.get(this.index)).id);
        return kotlin.Unit.INSTANCE;
    }
}
