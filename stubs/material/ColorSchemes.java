// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme (readable name; R8 kept the
// 14 colours the app passes): the others are the baseline light colours.
package material;

public final class ColorSchemes {
    private static long opaque(long rgb) {
        return b0.K_2.d(0xFF000000L | rgb);
    }

    /**
     * The mask is ignored, so all fourteen passed colours are used even where a set bit would make
     * the library's defaulted call substitute its own default; the remaining roles are fixed, not
     * parameters.
     */
    public static ColorPalette lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long secondaryContainer, long tertiary, long tertiaryContainer, long onTertiaryContainer, long background, long surface, long error, long surfaceContainer, long surfaceContainerHigh, int mask) {
        return new ColorPalette(primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                opaque(0xD0BCFF),
                secondary,
                opaque(0xFFFFFF),
                secondaryContainer,
                opaque(0x1D192B),
                tertiary,
                opaque(0xFFFFFF),
                tertiaryContainer,
                onTertiaryContainer,
                background,
                opaque(0x1D1B20),
                surface,
                opaque(0x1D1B20),
                opaque(0xE7E0EC),
                opaque(0x49454F),
                primary,
                opaque(0x322F35),
                opaque(0xF5EFF7),
                error,
                opaque(0xFFFFFF),
                opaque(0xF9DEDC),
                opaque(0x410E0B),
                opaque(0x79747E),
                opaque(0xCAC4D0),
                opaque(0x000000),
                opaque(0xFEF7FF),
                surfaceContainer,
                surfaceContainerHigh,
                opaque(0xE6E0E9),
                opaque(0xF7F2FA),
                opaque(0xFFFFFF),
                opaque(0xDED8E1));
    }

    /** The baseline light scheme (the theme's default). */
    public static ColorPalette baseline() {
        return lightScheme(opaque(0x6750A4), opaque(0xFFFFFF), opaque(0xEADDFF), opaque(0x21005D), opaque(0x625B71), opaque(0xE8DEF8), opaque(0x7D5260), opaque(0xFFD8E4), opaque(0x31111D), opaque(0xFEF7FF),
                opaque(0xFEF7FF), opaque(0xB3261E), opaque(0xF3EDF7), opaque(0xECE6F0), 0);
    }
}
