// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name).
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose's data-class toString prints MoveTo(x=…, y=…) instead.
        return "M" + x + "," + y;
    }
}
