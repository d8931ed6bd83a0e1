// Stand-in for androidx.compose.material3.TextKt.Text (obfuscated name): a Text node with its string
// and the styling given explicitly (colour, weight, alignment, max lines, style token).
package F;

import host.Widgets;

public final class g5 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, I.p_2 composer, int changed, int changed1, int mask) {
        Widgets.node(composer, "Text", "text", text, "color", Widgets.color(color),
                "fontWeight", fontWeight == null ? null : fontWeight.toString(), "textAlign", textAlign == null ? null : textAlign.toString(),
                "maxLines", Widgets.omitted(mask, 13) || maxLines == Integer.MAX_VALUE ? null : maxLines,
                "style", Widgets.omitted(mask, 16) || style == null ? null : style.toString(), "modifier", modifier);
    }
}
