// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name).
package input;

public final class InputOptions extends x.N_2 {
    public InputOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
