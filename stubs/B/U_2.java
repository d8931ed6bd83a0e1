// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (obfuscated name): the
// edit context of a key command; f = selection, g = text.
package B;

public final class U_2 {
    public long f;
    public String g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final x.b0_2.Preferred preferred;

    public U_2(H0.B_2 value, Object offsetMapping, Object layoutResult, x.b0_2.Preferred preferred) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.preferred = preferred;
    }
}
