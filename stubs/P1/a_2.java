// Stand-in for an R8-merged holder of library statics (obfuscated name): the Icons.Filled.EmojiEvents
// cache slot and the Icons.Filled.PersonAdd getter (material icons).
package P1;

public final class a_2 {
    public static h0.e_2 e;
    private static h0.e_2 personAdd;

    public static h0.e_2 O() {
        if (personAdd == null) {
            personAdd = new h0.d("Filled.PersonAdd", false).b();
        }
        return personAdd;
    }

    // isSystemInDarkTheme (Compose foundation): the night bits of LocalConfiguration's uiMode.
    public static boolean S(I.p_2 composer) {
        return (((android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
    }
}
