// Stand-in for androidx.compose.material3.LocalTypography (readable name; the same local as F.M5.a).
package material;

public final class TypographyLocals {
    public static final I.W0_2 local = F.M5.a;
}
