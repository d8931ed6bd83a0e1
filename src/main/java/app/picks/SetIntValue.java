/*
 * A click handler that writes one fixed int into a state. PicksScreenContent creates one per
 * lead-time option and keys it on that option's minutes.
 */
package app.picks;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntValue implements Function0 {
    public final int $value;
    public final I.d0_2 $selection$delegate;

    public SetIntValue(int i, I.d0_2 mutableState) {
        this.$value = i;
        this.$selection$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.$value);
        DateTimeFormatter dateTimeFormatter = GameweekScreensKt.dateFormatter;
        // The value is boxed as an Integer, so the state reads back as an Integer, which is the
        // type PicksScreenContent compares against.
        this.$selection$delegate.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
