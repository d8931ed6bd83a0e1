/*
 * When invoked, removes the last element of the held S.t_2 list and returns Unit. It does nothing
 * when the list is empty. Index 0 and every other index run identical code, so the index does not
 * change the result.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class ListPopAction extends FunctionReferenceImpl implements Function0 {
    public final int index;
    public final S.t_2 list;

    public ListPopAction(S.t_2 list, int index) {
        // The super call only passes reference metadata naming "pop". Behaviour comes from invoke.
        super(0, Intrinsics.Kotlin.class, "pop", "HomeScreen$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    S.t_2 list = this.list;
                    // getLastIndex of an empty list is -1, so the check keeps remove from being
                    // called with -1.
                    if (!list.isEmpty()) {
                        list.remove(CollectionsKt.getLastIndex(list));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.t_2 list2 = this.list;
                    if (!list2.isEmpty()) {
                        list2.remove(CollectionsKt.getLastIndex(list2));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
