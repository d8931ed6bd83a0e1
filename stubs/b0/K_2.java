// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and RectHelper_androidKt (R8-merged,
// obfuscated name).
package b0;

public final class K_2 {
    public static final Object a_3 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Rect.toAndroidRect (Compose ui graphics); the geometry Rect is a RectF here
    public static android.graphics.Rect z(android.graphics.RectF rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
