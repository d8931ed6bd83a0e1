// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (readable name; the same as F.S2_2.a).
package material;

public final class IconViews {
    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        F.S2_2.a(imageVector, contentDescription, modifier, tint, (I.p_2) composer, changed, mask);
    }
}
