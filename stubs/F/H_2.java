// Stand-in for androidx.compose.material3.BaseDatePickerStateImpl (obfuscated name): c = the
// selectableDates state; the displayed month and display mode are snapshot states too.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class H_2 {
    public final I.d0_2 c;
    final MutableState<Object> displayedMonth;
    final MutableState<Object> displayMode;
    final java.util.Locale locale;

    H_2(Long displayedMonthMillis, int displayMode, d1_2 selectableDates, java.util.Locale locale) {
        this.c = I.d.J(selectableDates, I.X_2.f);
        this.displayedMonth = SnapshotStateKt.mutableStateOf(displayedMonthMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayMode = SnapshotStateKt.mutableStateOf(displayMode, SnapshotStateKt.structuralEqualityPolicy());
        this.locale = locale;
    }

    /** What a user may pick: null, or a date the selectableDates allow. */
    final void check(Long millis) {
        if (millis != null && !((d1_2) c.getValue()).isSelectableDate(millis)) {
            throw new IllegalArgumentException("date not selectable: " + java.time.Instant.ofEpochMilli(millis));
        }
    }

    static String day(Long millis) {
        return millis == null ? null : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
