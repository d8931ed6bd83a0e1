// Stand-in for androidx.compose.material3.Typography (readable name; extends the obfuscated one).
// titleStyle and detailStyle are the app's names for titleMedium and bodyMedium.
package material;

import text.TextStyle;

public class Typography extends F.L5 {
    public final TextStyle labelMedium = (TextStyle) n;
    public final TextStyle bodySmall = (TextStyle) l;
    public final TextStyle titleStyle = (TextStyle) h;
    public final TextStyle detailStyle = (TextStyle) k;
}
