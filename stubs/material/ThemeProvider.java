// Stand-in for androidx.compose.material3.MaterialTheme (readable name): provides the colour scheme
// and the typography under their locals, then composes the content.
package material;

import androidx.compose.runtime.ProvidedValue;

public final class ThemeProvider {
    public static void theme(ColorPalette colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1780341144);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Typography)) {
            remembered = typography instanceof Typography ? typography : new Typography();
            composer.updateRememberedValue(remembered);
        }
        composer.real.startProviders(new ProvidedValue[]{F.F0_2.a.provides(colorScheme), F.M5.a.provides(remembered)});
        host.Widgets.slot(composer, content, null);
        composer.real.endProviders();
        composer.end(false);
    }
}
