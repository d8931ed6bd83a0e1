// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (obfuscated name): an Icon node known by
// the vector's name and its content description.
package F;

import host.Widgets;

public final class S2_2 {
    public static void a(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, I.p_2 composer, int changed,
            int mask) {
        Widgets.node(composer, "Icon", "name", imageVector == null ? null : imageVector.name, "description", contentDescription,
                "tint", Widgets.omitted(mask, 3) ? null : Widgets.color(tint), "modifier", modifier);
    }
}
