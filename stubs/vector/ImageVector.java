// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): an icon, known by its
// name (e.g. "Filled.Search"); the path data is kept but never drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths = new ArrayList<>();

    public ImageVector(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }
}
