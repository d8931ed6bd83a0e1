// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name).
package path;

import java.util.List;

public class PathBuilder extends Q2.n0_2 {
    public final List<Object> nodes = b;

    /**
     * Compose's PathBuilder constructor takes no argument; this int is only handed on to the
     * superclass.
     */
    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        i(x, y);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        b();
    }
}
