// Stand-in for androidx.compose.ui.Alignment.Companion (readable name).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = (HorizontalAlignment) U.b_2.q;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) U.b_2.r;
}
