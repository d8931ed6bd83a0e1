// Stand-in for androidx.compose.material3.Typography (obfuscated name): 15 text styles in declaration
// order, displayLarge (a) to labelSmall (o), each known by its token name.
package F;

public class L5 {
    public final B0.K_2 a = new text.TextStyle("displayLarge");
    public final B0.K_2 b = new text.TextStyle("displayMedium");
    public final B0.K_2 c = new text.TextStyle("displaySmall");
    public final B0.K_2 d = new text.TextStyle("headlineLarge");
    public final B0.K_2 e = new text.TextStyle("headlineMedium");
    public final B0.K_2 f = new text.TextStyle("headlineSmall");
    public final B0.K_2 g = new text.TextStyle("titleLarge");
    public final B0.K_2 h = new text.TextStyle("titleMedium");
    public final B0.K_2 i = new text.TextStyle("titleSmall");
    public final B0.K_2 j = new text.TextStyle("bodyLarge");
    public final B0.K_2 k = new text.TextStyle("bodyMedium");
    public final B0.K_2 l = new text.TextStyle("bodySmall");
    public final B0.K_2 m = new text.TextStyle("labelLarge");
    public final B0.K_2 n = new text.TextStyle("labelMedium");
    public final B0.K_2 o = new text.TextStyle("labelSmall");
}
