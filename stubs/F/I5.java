// Stand-in for androidx.compose.material3.TimePickerStateImpl (obfuscated name): d() = hour (24 h),
// e = the minute state (g() = its value); setTime is what a user's picking does.
package F;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class I5 {
    public final Minute e;
    private final MutableIntState hour;
    public final boolean is24Hour;

    public I5(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = SnapshotIntStateKt.mutableIntStateOf(initialHour);
        this.e = new Minute(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int d() {
        return hour.getIntValue();
    }

    public void setTime(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("no such time: " + hour + ":" + minute);
        }
        this.hour.setIntValue(hour);
        e.state.setIntValue(minute);
    }

    @Override
    public String toString() {
        return String.format("TimePickerState(%02d:%02d)", d(), e.g());
    }

    /** The minute as an int state (androidx.compose.runtime.IntState). */
    public static final class Minute {
        final MutableIntState state;

        Minute(int minute) {
            state = SnapshotIntStateKt.mutableIntStateOf(minute);
        }

        public int g() {
            return state.getIntValue();
        }
    }
}
