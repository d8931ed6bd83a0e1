// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) (readable name).
package graphics;

public final class Colors {
    public static long color(long argb) {
        return b0.K_2.d(argb);
    }
}
