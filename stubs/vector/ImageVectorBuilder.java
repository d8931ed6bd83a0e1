// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name).
package vector;

import java.util.List;

public class ImageVectorBuilder extends h0.d {
    /**
     * Unlike Compose's Builder, this one takes no size or viewport arguments.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, b0.Q_2 fill) {
        h0.d.a(builder, nodes, fill);
    }

    public ImageVector build() {
        ImageVector image = new ImageVector(name, autoMirror);
        image.paths.addAll(paths);
        return image;
    }
}
