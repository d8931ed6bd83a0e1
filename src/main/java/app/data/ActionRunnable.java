/*
 * Packs several no-argument actions into one Function0, so a single class can serve as different
 * callbacks. The constructor fixes a target object and a kind, and invoke casts the target for
 * that kind, runs its branch and returns Unit.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

public final class ActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 makes invoke return the target
     * itself.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
                // Casts the target to AuthStateForwarder and calls remove with it on d of the
                // shared FirebaseAuth instance.
                firebaseAuth.d.remove((AuthStateForwarder) target);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((s2.d) target).a();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((s2.d) target).a();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                common.KeyMatchUtil.start((Context) target);
                return kotlin.Unit.INSTANCE;
            case 5: {
                // Drops the last entry of the list.
                S.t_2 list = (S.t_2) target;
                list.remove(CollectionsKt.getLastIndex(list));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return target;
        }
    }
}
