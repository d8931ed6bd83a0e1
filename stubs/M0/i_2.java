// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class, obfuscated name).
package M0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        // Values outside the table print as TextAlign(n), where Compose prints Invalid.
        return value >= 0 && value < names.length ? names[value] : "TextAlign(" + value + ")";
    }
}
