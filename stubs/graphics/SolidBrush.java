// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name).
package graphics;

public class SolidBrush extends b0.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
