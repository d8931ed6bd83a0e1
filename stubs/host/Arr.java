// Helper of the Compose UI stand-in: an arrangement value (Arrangement.Horizontal / Vertical /
// spacedBy under their obfuscated and readable names), kept by name and spacing only.
package host;

public class Arr implements q.d, layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arr && ((Arr) o).name.equals(name) && ((Arr) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
