package handlers;

import kotlin.jvm.functions.Function1;
import app.data.SyncItem;
import app.picks.Standing;
import kotlin.Unit;
import runtime.MutableState;
import tuples.PairValue;

/**
 * A tap on a row of the week table: opens that player's picks for the week.
 */
public final class PickClickHandler implements Function1 {
    public final int kind;
    public final SyncItem week;
    public final MutableState detailState;

    public PickClickHandler(int kind, SyncItem week, MutableState detailState) {
        this.kind = kind;
        this.week = week;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.detailState.setValue(new PairValue(((Standing) obj).user, this.week));
        return Unit.INSTANCE;
    }
}
