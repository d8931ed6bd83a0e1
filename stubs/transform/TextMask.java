// Stand-in for androidx.compose.ui.text.input.VisualTransformation (readable name): what a field shows.
package transform;

public interface TextMask {
    String filter(String text);
}
