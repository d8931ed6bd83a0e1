// Stand-in for androidx.compose.material3.LocalColorScheme (readable name; the same local as F.F0_2.a).
package material;

public final class LocalColorScheme {
    public static final I.W0_2 LOCAL = F.F0_2.a;
}
