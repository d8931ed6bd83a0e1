/*
 * Handles a tap on a season standing by writing a PairValue of the standing's user and the
 * captured week into detailState. It only does so when a week is captured and picksState's map
 * holds a non-null entry under that week's id.
 */
package screens;

import kotlin.jvm.functions.Function1;
import app.data.SyncItem;
import app.picks.Standing;
import java.util.Map;
import kotlin.Unit;
import runtime.MutableState;
import tuples.PairValue;

/**
 * A tap on a season row: opens that player's picks for the week, once the week's picks are loaded.
 */
public final class StandingClickHandler implements Function1 {
    public final int kind;
    public final MutableState picksState;
    public final SyncItem week;
    public final MutableState detailState;

    public StandingClickHandler(int kind, MutableState picksState, SyncItem week, MutableState detailState) {
        this.kind = kind;
        this.picksState = picksState;
        this.week = week;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        Standing standing = (Standing) obj;
        SyncItem week = this.week;
        // picksState must hold a Map. A null week, a missing key or a null value for week.id
        // leaves detailState as it was, so the tap does nothing.
        if (week != null && ((Map) this.picksState.getValue()).get(week.id) != null) {
            this.detailState.setValue(new PairValue(standing.user, week));
        }
        return Unit.INSTANCE;
    }
}
