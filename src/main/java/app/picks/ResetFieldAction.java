/*
 * Zero-argument function whose kind picks what invoke produces. Kind 0 does nothing, and kind 10
 * acts on FirebaseAuth. Every other kind returns d.J applied to a start value with X_2.f. The
 * start value is an empty string, FALSE, 0 or null, depending on the kind.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import I.X_2;
import I.d;
import com.google.firebase.auth.FirebaseAuth;

public final class ResetFieldAction implements Function0 {
    // Selects which initial state or action this instance provides
    public final int kind;

    /**
     * Kind is not range-checked: 13, and any value with no case of its own, including negatives,
     * reaches the null-holder branch.
     */
    public ResetFieldAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 4 and 6 through 9 all start from an empty string; kinds 5, 11 and 12
                // start from 0.
                return d.J("", X_2.f);
            case 2:
                return d.J("", X_2.f);
            case 3:
                return d.J(Boolean.FALSE, X_2.f);
            case 4:
                return d.J("", X_2.f);
            case 5:
                return d.J(0, X_2.f);
            case 6:
                return d.J("", X_2.f);
            case 7:
                return d.J("", X_2.f);
            case 8:
                return d.J("", X_2.f);
            case 9:
                return d.J("", X_2.f);
            case 10:
                // Only kind 10 has a side effect: it calls c() on the shared FirebaseAuth instance
                // and returns kotlin.Unit.INSTANCE, not a new holder.
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
                firebaseAuth.c();
                return kotlin.Unit.INSTANCE;
            case 11:
                return d.J(0, X_2.f);
            case 12:
                return d.J(0, X_2.f);
            case 13:
                return d.J(null, X_2.f);
            default:
                return d.J(null, X_2.f);
        }
    }
}
