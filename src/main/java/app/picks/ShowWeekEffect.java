/*
 * A coroutine lambda that, when run, selects the given week on a ScoresViewModel. It does this by
 * passing the week's id to selectWeek. It never suspends, so a single call to invokeSuspend
 * completes the work.
 */
package app.picks;

import app.data.SyncItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowWeekEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScoresViewModel viewModel;
    public final SyncItem week;

    public ShowWeekEffect(ScoresViewModel viewModel, SyncItem week, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.week = week;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Makes a fresh instance bound to the new continuation with the same viewModel and week.
        // The first argument is ignored.
        return new ShowWeekEffect(viewModel, week, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance, runs its body immediately with Unit as the result, and returns
        // Unit whatever the body returns.
        ShowWeekEffect effect = (ShowWeekEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before any other work, followed by a single selectWeek
        // call with the week's id.
        k0.d.H(result);
        String weekId = week.id;
        viewModel.selectWeek(weekId);
        return Unit.INSTANCE;
    }
}
