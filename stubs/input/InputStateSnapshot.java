// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name).
package input;

/**
 * Keeps no composition range and no text getter, unlike TextFieldValue.
 */
public final class InputStateSnapshot {
    public final Annotated annotated;
    public final long selection;

    public InputStateSnapshot(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
