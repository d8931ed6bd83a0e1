// Stand-in for VisualTransformation.None (readable name).
package transform;

public final class NoMask implements TextMask {
    public static final NoMask INSTANCE = new NoMask();

    @Override
    public String filter(String text) {
        return text;
    }
}
