/*
 * Implements a two-argument Kotlin function whose behavior is chosen by kind, which is fixed at
 * construction along with the target it acts on. Kinds 0 and 1 take two strings, wrap them in an
 * Entry and pass it to add on the target. Any other kind takes a running count and one element of
 * an emitting coroutine context. It checks that element against the element under the same key in
 * the target SafeCollector's collectContext and returns the next count.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EntryCollector implements Function2 {
    /**
     * Chooses the branch of invoke on every call; any value other than 0 and 1 falls to the
     * context-checking branch, which needs target to be a SafeCollector.
     */
    public final int kind;
    public final Object target;

    public EntryCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Cases 0 and 1 do the same work; both need two String arguments and a target of type
            // S.t_2, or the casts throw ClassCastException.
            case 0:
                {
                    String left = (String) first;
                    String right = (String) second;
                    Entry entry = new Entry(left, right);
                    ((S.t_2) target).add(entry);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String left = (String) first;
                    String right = (String) second;
                    Entry entry = new Entry(left, right);
                    ((S.t_2) target).add(entry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Counts context elements shared with the collector; an emitting job must descend from the collecting job
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    // Reads the collector's element under the same key; it is null when
                    // collectContext holds no element for that key.
                    kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(key);
                    int result;
                    // For the job key, walk up from the emitting job through ScopeCoroutine scopes by
                    // their parent handles. The walk stops at the collecting job or at a job of
                    // another type.
                    if (key == kotlinx.coroutines.Job.Key) {
                        kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                        while (true) {
                            kotlinx.coroutines.Job parent = null;
                            if (job == null) {
                                job = null;
                                break;
                            }
                            // A missing ChildHandle leaves parent null, so the walk ends on the
                            // next pass with job set to null.
                            if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                                break;
                            }
                            kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                            kotlinx.coroutines.ChildHandle handle = (kotlinx.coroutines.ChildHandle) t3.q0_2.b.get(scope);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            job = parent;
                        }
                        // If both the walk and collectJob end at null, they are equal and nothing
                        // is thrown; the count then stays unchanged because collectJob is null.
                        if (job != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // A mismatch yields Integer.MIN_VALUE, and later matches only add 1 each,
                        // so the result stays negative. For example, count 2 with a matching
                        // element gives 3, a differing one gives MIN_VALUE, and a further match
                        // gives MIN_VALUE + 1.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
