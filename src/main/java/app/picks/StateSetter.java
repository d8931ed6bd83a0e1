/*
 * Writes a received string into a single state object, acting as the Function1 passed to D3_2.b in
 * DialogSlot's kind 0. Every index from 0 to 11, and the default, does the same thing: check the
 * argument is non-null, then set it as the state's value. The index therefore never changes the
 * result, so StateSetter(1, s).invoke("Reds") leaves s holding "Reds".
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.time.format.DateTimeFormatter;

public final class StateSetter implements Function1 {
    public final int index;
    public final I.d0_2 state;

    public StateSetter(int i, I.d0_2 snapshotStateList) {
        this.index = i;
        this.state = snapshotStateList;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before any case runs. A
        // null passes the cast and is stopped by the check in each case.
        String str = (String) obj;
        I.d0_2 mutableState = this.state;
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // The check runs before setValue, so a null never reaches the state.
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                mutableState.setValue(str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter formatter2 = GameweekScreensKt.dateFormatter;
                mutableState.setValue(str);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter formatter3 = GameweekScreensKt.dateFormatter;
                mutableState.setValue(str);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
        }
    }
}
