// Stand-in for androidx.compose.ui.text.TextLayoutInput (readable name): its source text.
package text;

public final class TextBuffer {
    public final Source source;

    public TextBuffer(String text) {
        this.source = new Source(text);
    }

    public static final class Source {
        public final String text;

        Source(String text) {
            this.text = text;
        }
    }
}
