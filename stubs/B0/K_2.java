// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): an inert value known by its
// token name (e.g. "bodySmall").
package B0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
