// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name); a value.
package q;

public class d0_2 implements c0_2, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).start == start && ((d0_2) o).top == top && ((d0_2) o).end == end
                && ((d0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    /**
     * Prints bare numbers; the library's version names each side and prints Dp units.
     */
    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
