// Stand-in for androidx.compose.material3.DateRangePickerState (readable name).
package material;

public interface DateRangeState {
    Long getStartMillis();

    Long getEndMillis();
}
