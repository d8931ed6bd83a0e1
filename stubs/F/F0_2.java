// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme.
package F;

public final class F0_2 {
    public static final I.W0_2 a = new I.W0_2(material.ColorSchemes::baseline);
}
