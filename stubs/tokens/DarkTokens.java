// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (readable name): baseline dark colours.
package tokens;

/**
 * Only these tokens exist here; Compose's dark token set also defines primary, secondary,
 * background and others.
 */
public final class DarkTokens {
    public static final long error = b0.K_2.d(0xFFF2B8B5L);
    public static final long errorContainer = b0.K_2.d(0xFF8C1D18L);
    public static final long inverseOnSurface = b0.K_2.d(0xFF322F35L);
    public static final long inversePrimary = b0.K_2.d(0xFF6750A4L);
    public static final long inverseSurface = b0.K_2.d(0xFFE6E0E9L);
    public static final long onBackground = b0.K_2.d(0xFFE6E0E9L);
    public static final long onError = b0.K_2.d(0xFF601410L);
    public static final long onErrorContainer = b0.K_2.d(0xFFF9DEDCL);
    public static final long onSecondary = b0.K_2.d(0xFF332D41L);
    public static final long onSecondaryContainer = b0.K_2.d(0xFFE8DEF8L);
    public static final long onSurface = b0.K_2.d(0xFFE6E0E9L);
    public static final long onSurfaceVariant = b0.K_2.d(0xFFCAC4D0L);
    public static final long onTertiary = b0.K_2.d(0xFF492532L);
    public static final long outline = b0.K_2.d(0xFF938F99L);
    public static final long outlineVariant = b0.K_2.d(0xFF49454FL);
    public static final long scrim = b0.K_2.d(0xFF000000L);
    public static final long surfaceBright = b0.K_2.d(0xFF3B383EL);
    public static final long surfaceContainer = b0.K_2.d(0xFF211F26L);
    public static final long surfaceContainerLow = b0.K_2.d(0xFF1D1B20L);
    public static final long surfaceContainerLowest = b0.K_2.d(0xFF0F0D13L);
    public static final long surfaceDim = b0.K_2.d(0xFF141218L);
    public static final long surfaceVariant = b0.K_2.d(0xFF49454FL);
}
