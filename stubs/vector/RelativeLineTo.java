// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable name).
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Compose's data-class toString prints RelativeLineTo(dx=…, dy=…) instead.
        return "l" + dx + "," + dy;
    }
}
