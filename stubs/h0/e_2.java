// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name).
package h0;

public class e_2 extends vector.ImageVector {
    public e_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
