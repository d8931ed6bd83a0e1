// Stand-in for the material icons getter Icons.Filled.Check (readable name).
package marks;

import vector.ImageVector;

public final class Marks {
    private static ImageVector check;

    public static ImageVector tick() {
        if (check == null) {
            check = new h0.d("Filled.Check", false).b();
        }
        return check;
    }
}
