// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): collects path nodes
// as short commands; nothing is drawn.
package Q2;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public final List<Object> b = new ArrayList<>();

    public n0_2(int unused) {
    }

    /**
     * Most commands become strings, such as "H12.0" from e(12f), rather than PathNode objects.
     * Only close, moveTo and relative lineTo add node objects, unlike Compose's builder.
     */
    private void add(String op, float... args) {
        StringBuilder command = new StringBuilder(op);
        for (int i = 0; i < args.length; i++) {
            command.append(i == 0 ? "" : ",").append(args[i]);
        }
        b.add(command.toString());
    }

    public final void b() {
        b.add(vector.PathClose.INSTANCE);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float x) {
        add("H", x);
    }

    public final void f(float dx) {
        add("h", dx);
    }

    public final void g(float x, float y) {
        add("L", x, y);
    }

    public final void h(float dx, float dy) {
        b.add(new vector.RelativeLineTo(dx, dy));
    }

    public final void i(float x, float y) {
        b.add(new vector.MoveTo(x, y));
    }

    public final void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void l(float y) {
        add("V", y);
    }

    public final void m(float dy) {
        add("v", dy);
    }
}
