// Stand-in for an R8-merged class (obfuscated name); H is kotlin.ResultKt.throwOnFailure. Its
// Compose members (A(KeyEvent), u(), y()) belong with the Compose stand-ins.
package k0;

public final class d {
    private d() {
    }

    private static h0.e_2 star;
    private static h0.e_2 close;

    // Icons.Filled.Star getter (material icons), cached
    public static h0.e_2 y() {
        if (star == null) {
            star = new h0.d("Filled.Star", false).b();
        }
        return star;
    }

    // Icons.Filled.Close getter (material icons), cached
    public static h0.e_2 u() {
        if (close == null) {
            close = new h0.d("Filled.Close", false).b();
        }
        return close;
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // KeyEvent.type (Compose ui): KeyDown 2, KeyUp 1, Unknown 0
    public static int A(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
