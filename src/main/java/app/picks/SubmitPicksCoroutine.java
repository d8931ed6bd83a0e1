/*
 * Runs as a coroutine body that passes the request item's id to the owner's select and finishes
 * without suspending.
 */
package app.picks;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.SyncItem;

public final class SubmitPicksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScoresViewModel owner;
    public final SyncItem $request;

    public SubmitPicksCoroutine(ScoresViewModel scoresViewModel, SyncItem syncItem, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = scoresViewModel;
        this.$request = syncItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Builds a new instance bound to the same owner and request for each completion, so no run
        // shares state with another.
        return new SubmitPicksCoroutine(this.owner, this.$request, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh coroutine and runs its body directly, returning Unit rather than
        // the body's result.
        SubmitPicksCoroutine coroutine = (SubmitPicksCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through k0.d.H before any work is done.
        k0.d.H(obj);
        String id = this.$request.id;
        // The id is read from the captured request when the body runs, not when the coroutine is
        // created.
        this.owner.select(id);
        return kotlin.Unit.INSTANCE;
    }
}
