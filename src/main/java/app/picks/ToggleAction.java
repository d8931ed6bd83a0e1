/*
 * A click handler whose $kind picks one fixed write to a single state. Depending on the kind, that
 * state holds a Boolean, an Integer or null. Kinds 0 and 2 flip a Boolean. Kinds 5 and 14 set
 * true. Kinds 1, 3, 4, 6 and 15, plus any unlisted kind, set false. Kinds 8 and 12 set 0, kinds 9
 * and 13 set 1, kind 10 sets 2, and kind 11 sets null. Kind 7 sets false and then calls into
 * FirebaseAuth.
 */
package app.picks;

import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements Function0 {
    public final int $kind;
    public final I.d0_2 $expanded$delegate;

    public ToggleAction(int i, I.d0_2 mutableState) {
        this.$kind = i;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            // Kinds 0 and 2 read the current value and cast it to Boolean, so the state must
            // already hold a non-null Boolean when the handler runs.
            case 0:
                I.d0_2 mutableState = this.$expanded$delegate;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.$expanded$delegate.setValue(false);
                return Unit.INSTANCE;
            case 2:
                I.d0_2 mutableState2 = this.$expanded$delegate;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.$expanded$delegate.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.$expanded$delegate.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.$expanded$delegate.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.$expanded$delegate.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.$expanded$delegate.setValue(false);
                // The state is cleared before getInstance is called. After that, c() is called on
                // the instance returned by getInstance, once per click.
                FirebaseAuth instance = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                instance.c();
                return Unit.INSTANCE;
            case 8:
                // These kinds store a boxed Integer, so they belong with states that hold numbers
                // rather than flags.
                this.$expanded$delegate.setValue(0);
                return Unit.INSTANCE;
            case 9:
                this.$expanded$delegate.setValue(1);
                return Unit.INSTANCE;
            case 10:
                this.$expanded$delegate.setValue(2);
                return Unit.INSTANCE;
            case 11:
                // Leaves the state empty. This is the only kind that stores null.
                this.$expanded$delegate.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.$expanded$delegate.setValue(0);
                return Unit.INSTANCE;
            case 13:
                this.$expanded$delegate.setValue(1);
                return Unit.INSTANCE;
            case 14:
                this.$expanded$delegate.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.$expanded$delegate.setValue(false);
                return Unit.INSTANCE;
            // Any kind above 15 behaves the same as kind 15.
            default:
                this.$expanded$delegate.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
