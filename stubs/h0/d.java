// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name; size, viewport
// and tint were stripped by R8).
package h0;

import java.util.ArrayList;
import java.util.List;

public class d {
    protected final String name;
    protected final boolean autoMirror;
    protected final List<List<?>> paths = new ArrayList<>();

    public d(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /**
     * Drops fill, unlike the library, which keeps each path's fill.
     */
    public static void a(d builder, List nodes, b0.Q_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public e_2 b() {
        e_2 image = new e_2(name, autoMirror);
        image.paths.addAll(paths);
        return image;
    }
}
