/*
 * Holds the app's light and dark color palettes and a composable wrapper that places one of them
 * around a content block. themedContent asks SharedUtils.isDarkTheme which palette applies and
 * hands it, with the content, to ThemeProvider.theme. It skips the whole group when the content is
 * unchanged and the composer allows skipping. Both palettes are static finals, built once when the
 * class loads.
 */
package app.picks;

import composable.ComposableBlock;
import app.ui.SharedUtils;
import graphics.ColorPresets;
import graphics.RectUtil;
import material.ColorPalette;
import material.ColorSchemes;
import material.ThemeProvider;
import runtime.ComposerCore;
import runtime.RestartScope;
import tokens.DarkTokens;

public abstract class AppColors {
    /**
     * Light palette, built by ColorSchemes.lightScheme from packed color literals,
     * ColorPresets.onPrimary and a trailing int argument.
     */
    public static final ColorPalette lightColors = ColorSchemes.lightScheme(RectUtil.color(4279987002L), ColorPresets.onPrimary, RectUtil.color(4290179524L), RectUtil.color(4278198541L), RectUtil.color(4283392851L), RectUtil.color(4292012244L), RectUtil.color(4290283019L), RectUtil.color(4294959242L), RectUtil.color(4280687104L), RectUtil.color(4294375668L), RectUtil.color(4294375668L), RectUtil.color(4290386458L), RectUtil.color(4293652456L), RectUtil.color(4293257698L), 1069499728);
    /**
     * Dark palette, built directly through the ColorPalette constructor from a mix of literals and
     * DarkTokens values. Every argument is a color, so a swapped pair still compiles; the order
     * must follow the constructor's parameters.
     */
    public static final ColorPalette darkColors = new ColorPalette(RectUtil.color(4288337321L), RectUtil.color(4278204698L), RectUtil.color(4278211112L), RectUtil.color(4290179524L), DarkTokens.inversePrimary, RectUtil.color(4290170040L), DarkTokens.onSecondary, RectUtil.color(4281879356L), DarkTokens.onSecondaryContainer, RectUtil.color(4294099278L), DarkTokens.onTertiary, RectUtil.color(4284105472L), RectUtil.color(4294959242L), RectUtil.color(4279309585L), DarkTokens.onBackground, RectUtil.color(4279309585L), DarkTokens.onSurface, DarkTokens.surfaceVariant, DarkTokens.onSurfaceVariant, RectUtil.color(4288337321L), DarkTokens.inverseSurface, DarkTokens.inverseOnSurface, DarkTokens.error, DarkTokens.onError, DarkTokens.errorContainer, DarkTokens.onErrorContainer, DarkTokens.outline, DarkTokens.outlineVariant, DarkTokens.scrim, DarkTokens.surfaceBright, DarkTokens.surfaceContainer, RectUtil.color(4280099101L), RectUtil.color(4280757031L), DarkTokens.surfaceContainerLow, DarkTokens.surfaceContainerLowest, DarkTokens.surfaceDim);

    public static final void themedContent(ComposableBlock content, ComposerCore composer, int flags) {
        int changed;
        composer.startRestartGroup(136867538);
        // When the caller gave no change bits for content (bits 1–2 clear), the composer is asked
        // instead: 4 if the content instance changed, 2 if not. For example, flags 0 and the same
        // content give changed 2, so 2 & 3 == 2 and the group can skip; a new content gives 4, 4 &
        // 3 == 0, and the theme is applied again.
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(content) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 9 and masking with 7168 moves bits 1–3 of changed into bits 10–12
            // of the flags passed to the theme call.
            ThemeProvider.theme(SharedUtils.isDarkTheme(composer) ? darkColors : lightColors, null, null, content, composer, (changed << 9) & 7168);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null scope gets a PickSectionContent holding the same content and the original
        // flags as its update block, so the group can be run again later.
        if (restartScope != null) {
            restartScope.updateBlock = new PickSectionContent(content, flags, 2);
        }
    }
}
