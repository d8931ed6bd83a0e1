// Stand-in for androidx.compose.ui.graphics.Color.Black as the default vector fill (readable name).
package graphics;

public final class BaseColors {
    public static final long defaultFill = b0.u_2.b;
}
