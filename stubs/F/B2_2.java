// Stand-in for androidx.compose.material3.DateRangePickerStateImpl (obfuscated name): the selected start
// and end dates; setSelection is what a user's taps on two days do.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class B2_2 extends H_2 implements material.DateRangeState {
    private final MutableState<Long> start;
    private final MutableState<Long> end;

    public B2_2(Long initialStartMillis, Long initialEndMillis, Long initialDisplayedMonthMillis, int displayMode, d1_2 selectableDates,
            java.util.Locale locale) {
        super(initialDisplayedMonthMillis, displayMode, selectableDates, locale);
        this.start = SnapshotStateKt.mutableStateOf(initialStartMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.end = SnapshotStateKt.mutableStateOf(initialEndMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Long getStartMillis() {
        return start.getValue();
    }

    @Override
    public Long getEndMillis() {
        return end.getValue();
    }

    /**
     * An end date with no start date passes these checks, whereas Material3's DateRangePickerState
     * rejects an end given without a start.
     */
    public void setSelection(Long startMillis, Long endMillis) {
        check(startMillis);
        check(endMillis);
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("end before start");
        }
        start.setValue(startMillis);
        end.setValue(endMillis);
    }

    @Override
    public String toString() {
        return "DateRangePickerState(" + day(getStartMillis()) + ".." + day(getEndMillis()) + ")";
    }
}
