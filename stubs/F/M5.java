// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography.
package F;

public final class M5 {
    public static final I.W0_2 a = new I.W0_2(material.Typography::new);
}
