// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name).
package textstyle;

public final class TextAlignment extends M0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
