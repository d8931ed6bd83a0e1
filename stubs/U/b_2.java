// Stand-in for androidx.compose.ui.Alignment (obfuscated name) and its Companion constants.
package U;

/**
 * These constants are built from names alone, while Compose's carry bias values.
 */
public class b_2 implements androidx.compose.ui.Alignment {
    public static final b_2 a = new host.Align("TopStart");
    public static final b_2 e = new host.Align("Center");
    public static final h_2 n = new host.Align("Top");
    public static final h_2 o = new host.Align("CenterVertically");
    public static final h_2 p = new host.Align("Bottom");
    public static final g_2 q = new host.Align("Start");
    public static final g_2 r = new host.Align("CenterHorizontally");
}
