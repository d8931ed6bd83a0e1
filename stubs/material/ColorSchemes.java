// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme (readable name; R8 kept the
// 14 colours the app passes): the others are the baseline light colours.
package material;

public final class ColorSchemes {
    private static long c(long rgb) {
        return b0.K_2.d(0xFF000000L | rgb);
    }

    public static ColorPalette lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long secondaryContainer, long tertiary, long tertiaryContainer, long onTertiaryContainer, long background, long surface, long error, long surfaceContainer, long surfaceContainerHigh, int mask) {
        return new ColorPalette(primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                c(0xD0BCFF),
                secondary,
                c(0xFFFFFF),
                secondaryContainer,
                c(0x1D192B),
                tertiary,
                c(0xFFFFFF),
                tertiaryContainer,
                onTertiaryContainer,
                background,
                c(0x1D1B20),
                surface,
                c(0x1D1B20),
                c(0xE7E0EC),
                c(0x49454F),
                primary,
                c(0x322F35),
                c(0xF5EFF7),
                error,
                c(0xFFFFFF),
                c(0xF9DEDC),
                c(0x410E0B),
                c(0x79747E),
                c(0xCAC4D0),
                c(0x000000),
                c(0xFEF7FF),
                surfaceContainer,
                surfaceContainerHigh,
                c(0xE6E0E9),
                c(0xF7F2FA),
                c(0xFFFFFF),
                c(0xDED8E1));
    }

    /** The baseline light scheme (the theme's default). */
    public static ColorPalette baseline() {
        return lightScheme(c(0x6750A4), c(0xFFFFFF), c(0xEADDFF), c(0x21005D), c(0x625B71), c(0xE8DEF8), c(0x7D5260), c(0xFFD8E4), c(0x31111D), c(0xFEF7FF),
                c(0xFEF7FF), c(0xB3261E), c(0xF3EDF7), c(0xECE6F0), 0);
    }
}
