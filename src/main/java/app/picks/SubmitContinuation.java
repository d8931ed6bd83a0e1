/*
 * Holds the suspended state of ScoresViewModel.loadAll between resumptions: a saved view model, an
 * iterator, the last result and the resume label.
 */
package app.picks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SubmitContinuation extends ContinuationImpl {
    public ScoresViewModel L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final ScoresViewModel this$0;

    public SubmitContinuation(ScoresViewModel scoresViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = scoresViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before calling loadAll again marks the call as a resume of
        // this continuation.
        this.label |= 0x80000000;
        return this.this$0.loadAll(this);
    }
}
