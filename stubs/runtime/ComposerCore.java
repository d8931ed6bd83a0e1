// Stand-in for androidx.compose.runtime.Composer (readable name; the wrapper class that is
// instantiated, so a composer cast to any of its three names succeeds).
package runtime;

public class ComposerCore extends I.p_2 {
    ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }
}
