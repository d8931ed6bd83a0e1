// Stand-in for androidx.compose.ui.Alignment.Companion (readable name).
package modifier;

public final class Alignments {
    public static final ContentAlignment DEFAULT = (ContentAlignment) U.b_2.a;
    public static final VerticalAlignment ROW_ALIGNMENT = (VerticalAlignment) U.b_2.o;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = (HorizontalAlignment) U.b_2.q;
    public static final HorizontalAlignment LIST_ALIGNMENT = (HorizontalAlignment) U.b_2.r;
}
