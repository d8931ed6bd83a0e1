// Stand-in for the material icons getters Icons.Filled.Star and Icons.Filled.Close (readable name).
package glyphs;

import vector.ImageVector;

public final class Glyphs {
    private static ImageVector star;
    private static ImageVector close;

    public static ImageVector star() {
        if (star == null) {
            star = new h0.d("Filled.Star", false).b();
        }
        return star;
    }

    public static ImageVector incorrect() {
        if (close == null) {
            close = new h0.d("Filled.Close", false).b();
        }
        return close;
    }
}
