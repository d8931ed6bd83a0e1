// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name); never made by the app
// (text is recorded, not laid out).
package text;

public abstract class TextLayout {
    public TextBuffer input;

    public abstract int getLineForOffset(int offset);

    public abstract textstyle.ResolvedDirection getBidiRunDirection(int offset);

    public abstract textstyle.ResolvedDirection getParagraphDirection(int offset);
}
