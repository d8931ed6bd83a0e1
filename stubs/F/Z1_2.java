// Stand-in for the rememberSaveable init lambda of rememberDatePickerState (obfuscated name).
package F;

import kotlin.jvm.functions.Function0;

public final class Z1_2 implements Function0<d2_2> {
    private final Long initialSelected;
    private final Long initialDisplayedMonth;
    private final int displayMode;
    private final d1_2 selectableDates;
    private final java.util.Locale locale;

    /**
     * yearRange is dropped here, unlike Compose, which passes it on to the state it builds.
     */
    public Z1_2(Long initialSelected, Long initialDisplayedMonth, Object yearRange, int displayMode, d1_2 selectableDates, java.util.Locale locale) {
        this.initialSelected = initialSelected;
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public d2_2 invoke() {
        return new d2_2(initialSelected, initialDisplayedMonth, displayMode, selectableDates, locale);
    }
}
