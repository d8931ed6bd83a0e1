// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (obfuscated name).
package F;

public final class K3 {
    /**
     * Records only the modifier; colour, stroke width, track colour and cap are ignored.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer, int changed, int mask) {
        host.Widgets.node(composer, "Progress", "modifier", modifier);
    }
}
