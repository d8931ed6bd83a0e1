package app.picks;

import java.util.Iterator;

public final class SubmitContinuation extends f3.c_2 {
    public ScoresViewModel L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final ScoresViewModel this$0;

    public SubmitContinuation(ScoresViewModel scoresViewModel, f3.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = scoresViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters loadAll with this same continuation and its
        // stored result.
        this.label |= 0x80000000;
        return this.this$0.loadAll(this);
    }
}
