// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name).
package m;

public final class j_2 {
    // stringResource(id): read from the Context's resources, as Compose does
    public static String l(int id, I.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
