// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class, obfuscated name).
package k0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
