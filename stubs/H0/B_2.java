// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = text, b = selection
// (packed TextRange).
package H0;

public final class B_2 {
    public final String a;
    public final long b;

    public B_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    // copy$default(text, selection); the composition (bit 2) is not kept
    public static B_2 a(B_2 value, String text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
