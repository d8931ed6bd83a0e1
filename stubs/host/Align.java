// Helper of the Compose UI stand-in: an alignment value (Alignment, Alignment.Horizontal,
// Alignment.Vertical under their obfuscated, readable and Kotlin names), kept by name only.
package host;

public final class Align extends U.b_2 implements U.g_2, U.h_2, ui.HorizontalAlignment, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifier.ContentAlignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
