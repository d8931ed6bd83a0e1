// Stand-in for the continuation of kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction
// (RestrictedContinuationImpl kind): starts block on receiver.
package coroutinestart;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedStartContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedStartContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
