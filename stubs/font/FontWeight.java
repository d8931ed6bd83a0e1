// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name).
package font;

public final class FontWeight extends G0.k_2 {
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight regular = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
