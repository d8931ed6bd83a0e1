package app.picks;

import kotlin.Unit;

/**
 * Two-argument callback whose behaviour depends on kind. Kinds 0 and 1 both append an Entry built
 * from two strings to target. Any other kind is one fold step over context elements.
 */
public final class EntryCollector implements l3.e_2 {
    public final int kind;
    public final Object target;

    public EntryCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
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
                    d3.f_2 element = (d3.f_2) second;
                    d3.g_2 key = element.getKey();
                    d3.f_2 collectElement = ((x3.s_2) target).b.get(key);
                    int result;
                    // For the job key, walk up from the emitting job through y3.q_2 scopes by
                    // their parent handles. The walk stops at the collecting job or at a job of
                    // another type.
                    if (key == t3.y_2.b) {
                        t3.e0_2 collectJob = (t3.e0_2) collectElement;
                        t3.e0_2 job = (t3.e0_2) element;
                        while (true) {
                            t3.e0_2 parent = null;
                            if (job == null) {
                                job = null;
                                break;
                            }
                            if (job == collectJob || !(job instanceof y3.q_2)) {
                                break;
                            }
                            y3.q_2 scope = (y3.q_2) job;
                            t3.p_2 handle = (t3.p_2) t3.q0_2.b.get(scope);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            job = parent;
                        }
                        // Ending anywhere but the collecting job, including null when the parent
                        // chain runs out, is rejected as emission from a different coroutine.
                        if (job != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // With no collecting job the count stays as it was.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // A mismatch returns Integer.MIN_VALUE; later steps add at most one per
                        // element, so the running total stays negative after any mismatch.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
