// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name): a path fill.
package b0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
