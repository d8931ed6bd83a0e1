// Stand-in for androidx.compose.material3.LocalTypography (readable name; the same local as F.M5.a).
package material;

public final class LocalTypography {
    public static final I.W0_2 LOCAL = F.M5.a;
}
