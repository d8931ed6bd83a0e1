/*
 * Keeps createManualTeam's state while it is suspended. saved, name and text carry values across,
 * value receives the resumed result, and invokeSuspend calls createManualTeam again with this
 * object as its continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateManualTeamContinuation extends ContinuationImpl {
    public Object saved;
    public String name;
    public String text;
    public Object value;
    public int label;
    public final LeagueRepository owner;

    public CreateManualTeamContinuation(LeagueRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        final LeagueRepository owner = this.owner;
        return owner.createManualTeam(null, null, this);
    }
}
