// Stand-in for kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction continuation
// (RestrictedContinuationImpl kind): passes the result through.
package coroutinestart;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class RestrictedWrapperContinuation extends RestrictedContinuationImpl {
    public RestrictedWrapperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
