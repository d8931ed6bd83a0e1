// Stand-in for androidx.compose.material3.SelectableDates (obfuscated name).
package F;

public interface d1_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
