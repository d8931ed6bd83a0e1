// Stand-in for androidx.compose.ui.graphics.Color members (readable name): Black, alpha, copy(alpha).
package graphics;

public final class ColorValues {
    public static final long BLACK = b0.u_2.b;

    public static float alpha(long color) {
        return b0.u_2.c(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
