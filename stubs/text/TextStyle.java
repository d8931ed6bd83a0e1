// Stand-in for androidx.compose.ui.text.TextStyle (readable name).
package text;

public class TextStyle extends B0.K_2 {
    public TextStyle(String name) {
        super(name);
    }
}
