// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (readable name, merged by R8 with
// the app composable WeekSelector, which is not written here). Styles are inert names here.
package styling;

public final class StyleResolver {
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
