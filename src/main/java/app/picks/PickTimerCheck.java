/*
 * When run, checks once whether item is due at the value held in timeState and, if so, shows
 * item.message through the snackbar. invoke creates a fresh instance and runs that check
 * immediately with Unit.
 */
package app.picks;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.SyncItem;

/** Shows the item's snackbar once the item is due at the current time value. */
public final class PickTimerCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncItem item;
    public final SnackbarState snackbar;
    public final I.d0_2 timeState;

    public PickTimerCheck(SyncItem item, SnackbarState snackbar, I.d0_2 timeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.item = item;
        this.snackbar = snackbar;
        this.timeState = timeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PickTimerCheck(item, snackbar, timeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PickTimerCheck check = (PickTimerCheck) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k0.d.H(result);
        // timeState must hold a Number. Its long value is read once, so the check uses the time at
        // the moment this runs and ignores later updates.
        long now = ((Number) this.timeState.getValue()).longValue();
        SyncItem item = this.item;
        if (item.isDue(now)) {
            this.snackbar.show(item.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
