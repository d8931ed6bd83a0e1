// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name).
package graphics;

public class SolidColor extends b0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
