// Stand-in for an R8-merged class (obfuscated name); H is kotlin.ResultKt.throwOnFailure. Its
// Compose members (A(KeyEvent), u(), y()) belong with the Compose stand-ins.
package k0;

public final class d {
    private d() {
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
