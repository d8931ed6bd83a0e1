// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated name): b = YearRange
// (1900..2100), d = AllDates.
package F;

public final class h1_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final d1_2 d = new d1_2() {
    };
}
