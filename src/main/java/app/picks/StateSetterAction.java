/*
 * Zero-argument action that writes one fixed value into a MutableState; index picks the value.
 * Across the cases it writes null, false, true, the strings "finalise" and "delete", 0 or 1. Cases
 * 14 and 15 go through GameweekScreensKt.setBooleanState instead of setValue. Another action
 * passes index 16 so that this one sets a saving flag back to false once its launch finishes.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StateSetterAction implements Function0 {
    /**
     * Only 0–28 have their own case; any other value, negative ones included, writes 1.
     */
    public final int index;
    public final MutableState state;

    public StateSetterAction(int index, I.d0_2 state) {
        this.index = index;
        // The I.d0_2 argument is cast here, so an object that is not a MutableState fails at
        // construction, not at invoke.
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState remembered = this.state;
        switch (this.index) {
            case 0:
                // Cases 0, 1, 6, 17 and 18 all write null.
                remembered.setValue(null);
                return unit;
            case 1:
                remembered.setValue(null);
                return unit;
            case 2:
                // Cases 2–5, 7–9, 13, 16, 21 and 26–27 all write Boolean.FALSE.
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 3:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 4:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 5:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 6:
                remembered.setValue(null);
                return unit;
            case 7:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 8:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 9:
                java.time.format.DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 10:
                java.time.format.DateTimeFormatter dateFormatter2 = GameweekScreensKt.dateFormatter;
                // Cases 10–12, 19–20 and 24–25 all write Boolean.TRUE.
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 11:
                java.time.format.DateTimeFormatter dateFormatter3 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 12:
                java.time.format.DateTimeFormatter dateFormatter4 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 13:
                java.time.format.DateTimeFormatter dateFormatter5 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // 14 passes true and 15 passes false to setBooleanState, instead of calling
                // setValue directly.
                GameweekScreensKt.setBooleanState(remembered, true);
                return unit;
            case 15:
                GameweekScreensKt.setBooleanState(remembered, false);
                return unit;
            case 16:
                java.time.format.DateTimeFormatter dateFormatter6 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 17:
                java.time.format.DateTimeFormatter dateFormatter7 = GameweekScreensKt.dateFormatter;
                remembered.setValue(null);
                return unit;
            case 18:
                java.time.format.DateTimeFormatter dateFormatter8 = GameweekScreensKt.dateFormatter;
                remembered.setValue(null);
                return unit;
            case 19:
                java.time.format.DateTimeFormatter dateFormatter9 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 20:
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 21:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 22:
                java.time.format.DateTimeFormatter dateFormatter10 = GameweekScreensKt.dateFormatter;
                // 22 and 23 put a String into the state, not a Boolean; whatever reads this state
                // must allow for that.
                remembered.setValue("finalise");
                return unit;
            case 23:
                java.time.format.DateTimeFormatter dateFormatter11 = GameweekScreensKt.dateFormatter;
                remembered.setValue("delete");
                return unit;
            case 24:
                java.time.format.DateTimeFormatter dateFormatter12 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 25:
                java.time.format.DateTimeFormatter dateFormatter13 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.TRUE);
                return unit;
            case 26:
                java.time.format.DateTimeFormatter dateFormatter14 = GameweekScreensKt.dateFormatter;
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 27:
                remembered.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // The boxed Integer 0; every index not matched above falls to the default and
                // stores 1.
                remembered.setValue(0);
                return unit;
            default:
                remembered.setValue(1);
                return unit;
        }
    }
}
