// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name).
package style;

public final class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
