// Helper of the Compose UI stand-in: an inert modifier value, an immutable chain of named elements
// (padding, size, weight, ...). Only clickable matters: its element keeps onClick and enabled.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Mod implements U.q_2 {
    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args);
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

    public final List<Element> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    protected Mod(String name, Object... args) {
        this.elements = Collections.singletonList(new Element(name, args));
    }

    private Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** The chain of this modifier followed by other's elements (then). */
    public static U.q_2 then(Object self, Object other) {
        List<Element> selfElements = self instanceof Mod ? ((Mod) self).elements : Collections.emptyList();
        List<Element> otherElements = other instanceof Mod ? ((Mod) other).elements : Collections.emptyList();
        // A modifier that is not a Mod counts as empty here, so it is left out of the result,
        // while Compose's then keeps both sides.
        if (otherElements.isEmpty() && self instanceof U.q_2) {
            return (U.q_2) self;
        }
        if (selfElements.isEmpty() && other instanceof U.q_2) {
            return (U.q_2) other;
        }
        List<Element> all = new ArrayList<>(selfElements);
        all.addAll(otherElements);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** This chain with one more element. */
    public static U.q_2 with(Object self, String name, Object... args) {
        return then(self, new Mod(name, args));
    }

    /** The last element of that name in the chain, or null. */
    public Element find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) {
                return elements.get(i);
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
        return o instanceof Mod && ((Mod) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}
