// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (readable name); a value
// that SharedUtils.obtainLinesConstrainer caches.
package minlines;

/**
 * Only stores its inputs, unlike the library's, which also measures lines.
 */
public final class LinesConstrainer {
    public static LinesConstrainer last;

    public final unit.LayoutDirection layoutDirection;
    public final text.TextStyle textStyle;
    public final unit.DensityPair density;
    public final font.FontResolver fontResolver;

    public LinesConstrainer(unit.LayoutDirection layoutDirection, text.TextStyle textStyle, unit.DensityPair density, font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
