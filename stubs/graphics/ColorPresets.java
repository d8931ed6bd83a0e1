// Stand-in for androidx.compose.ui.graphics.Color.White (readable name).
package graphics;

public final class ColorPresets {
    public static final long onPrimary = b0.K_2.d(0xFFFFFFFFL);
}
