// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated name): c() =
// selectedDateMillis (UTC midnight); setSelection is what a user's tap on a day does.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d2_2 extends H_2 {
    private final MutableState<Long> selected;

    public d2_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, int displayMode, d1_2 selectableDates, java.util.Locale locale) {
        super(initialDisplayedMonthMillis, displayMode, selectableDates, locale);
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long c() {
        return selected.getValue();
    }

    public void setSelection(Long dateMillis) {
        check(dateMillis);
        selected.setValue(dateMillis);
    }

    @Override
    public String toString() {
        return "DatePickerState(" + day(c()) + ")";
    }
}
