/*
 * Carries createTeamForUser across a suspension. step and the three strings hold its in-progress
 * values, and result gets the value it resumes with. invokeSuspend re-enters createTeamForUser
 * with null arguments and this continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTeamForUserContinuation extends ContinuationImpl {

    public LeagueRepository step;
    public Object result;
    public int label;

    public String first;

    public String second;

    public String third;

    public final LeagueRepository owner;

    public CreateTeamForUserContinuation(LeagueRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        LeagueRepository owner = this.owner;
        return owner.createTeamForUser(null, null, null, this);
    }

}
