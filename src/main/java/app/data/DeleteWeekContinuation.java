/*
 * Suspended state for deleteWeek. items keeps an Iterator, so a loop can carry on from the same
 * position after each resumption, and id and step keep the other values. invokeSuspend re-enters
 * deleteWeek with this object.
 */
package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteWeekContinuation extends ContinuationImpl {

    public LeagueRepository step;
    public String id;
    public Iterator items;
    public Object result;
    public int label;

    public final LeagueRepository owner;

    public DeleteWeekContinuation(LeagueRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        final LeagueRepository owner = this.owner;
        return owner.deleteWeek(null, this);
    }

}
