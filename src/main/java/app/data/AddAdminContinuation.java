/*
 * Holds the suspended state of LeagueRepository.addAdmin. key and next keep values across the
 * suspension, result takes the value it resumes with, and invokeSuspend calls addAdmin again with
 * this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddAdminContinuation extends ContinuationImpl {

    public String key;
    public LeagueRepository next;
    public int label;

    public Object result;

    public final LeagueRepository owner;

    public AddAdminContinuation(LeagueRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets addAdmin tell this re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        final LeagueRepository owner = this.owner;
        return owner.addAdmin(null, this);
    }

}
