// Stand-in for the rememberSaveable init lambda of rememberDateRangePickerState (obfuscated name).
package F;

import kotlin.jvm.functions.Function0;

public final class z2_2 implements Function0<B2_2> {
    private final Long start;
    private final Long end;
    private final Long displayedMonth;
    private final int displayMode;
    private final d1_2 selectableDates;
    private final java.util.Locale locale;

    /**
     * The yearRange argument is dropped here, while the Material 3 state keeps its year range.
     */
    public z2_2(Long start, Long end, Long displayedMonth, Object yearRange, int displayMode, d1_2 selectableDates, java.util.Locale locale) {
        this.start = start;
        this.end = end;
        this.displayedMonth = displayedMonth;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public B2_2 invoke() {
        return new B2_2(start, end, displayedMonth, displayMode, selectableDates, locale);
    }
}
