// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (readable name).
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    @Override
    public String toString() {
        return "Z";
    }
}
