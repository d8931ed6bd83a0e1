// Stand-in for androidx.compose.ui.text.TextRange functions (readable name); a range is packed as
// start << 32 | end.
package text;

public final class TextRanges {
    public static final int COMPANION = 0;

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
