// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (readable name).
package transform;

public final class PasswordMask implements TextMask {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
