// Helper of the Compose UI stand-in: an inert modifier value, an immutable chain of named elements
// (padding, size, weight, ...). Only clickable matters: its element keeps onClick and enabled.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Mod implements U.q_2 {
    public static final class El {
        public final String name;
        public final Object[] args;

        El(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof El && ((El) o).name.equals(name) && Arrays.equals(((El) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final List<El> els;

    public Mod() {
        this.els = Collections.emptyList();
    }

    protected Mod(String name, Object... args) {
        this.els = Collections.singletonList(new El(name, args));
    }

    private Mod(List<El> els) {
        this.els = els;
    }

    /** The chain of this modifier followed by other's elements (then). */
    public static U.q_2 then(Object self, Object other) {
        List<El> a = self instanceof Mod ? ((Mod) self).els : Collections.emptyList();
        List<El> b = other instanceof Mod ? ((Mod) other).els : Collections.emptyList();
        if (b.isEmpty() && self instanceof U.q_2) {
            return (U.q_2) self;
        }
        if (a.isEmpty() && other instanceof U.q_2) {
            return (U.q_2) other;
        }
        List<El> all = new ArrayList<>(a);
        all.addAll(b);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** This chain with one more element. */
    public static U.q_2 with(Object self, String name, Object... args) {
        return then(self, new Mod(name, args));
    }

    /** The last element of that name in the chain, or null. */
    public El find(String name) {
        for (int i = els.size() - 1; i >= 0; i--) {
            if (els.get(i).name.equals(name)) {
                return els.get(i);
            }
        }
        return null;
    }

    @Override
    public U.q_2 j(U.q_2 other) {
        return then(this, other);
    }

    @Override
    public modifier.LayoutModifier then(modifier.LayoutModifier other) {
        return then(this, other);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return then(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).els.equals(els);
    }

    @Override
    public int hashCode() {
        return els.hashCode();
    }

    @Override
    public String toString() {
        return els.isEmpty() ? "Modifier" : els.toString();
    }
}
