/*
 * Moves a pair of states together. Mode 0 shifts both LocalDate values back seven days and mode 1
 * shifts them forward seven days, so days 10 to 16 become 3 to 9 or 17 to 23. Any other mode
 * instead writes false to weekStart and true to weekEnd, so the states a caller passes must match
 * the mode used.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class WeekShiftAction implements Function0 {
    public final int mode;
    public final I.d0_2 weekStart;
    public final I.d0_2 weekEnd;

    /**
     * The mode comes last in the parameter list, after the two states.
     */
    public WeekShiftAction(I.d0_2 weekStart, I.d0_2 weekEnd, int mode) {
        this.mode = mode;
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit weekByWeekScreen;
        I.d0_2 weekEnd = this.weekEnd;
        I.d0_2 weekStart = this.weekStart;
        switch (this.mode) {
            case 0:
                DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                // Both ends move by the same seven days, so the span is kept, and minusDays rolls
                // across month and year ends.
                weekStart.setValue(((LocalDate) weekStart.getValue()).minusDays(7L));
                weekEnd.setValue(((LocalDate) weekEnd.getValue()).minusDays(7L));
                weekByWeekScreen = kotlin.Unit.INSTANCE;
                break;
            case 1:
                DateTimeFormatter dateFormatter2 = GameweekScreensKt.dateFormatter;
                weekStart.setValue(((LocalDate) weekStart.getValue()).plusDays(7L));
                weekEnd.setValue(((LocalDate) weekEnd.getValue()).plusDays(7L));
                weekByWeekScreen = kotlin.Unit.INSTANCE;
                break;
            default:
                // This mode writes Booleans, so the two states must hold Booleans here; a pair
                // also used with modes 0 or 1 would then fail the LocalDate cast with
                // ClassCastException.
                weekStart.setValue(Boolean.FALSE);
                weekEnd.setValue(Boolean.TRUE);
                weekByWeekScreen = kotlin.Unit.INSTANCE;
                break;
        }
        return weekByWeekScreen;
    }
}
