// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package q;

public class h0_2 {
    // rowMeasurePolicy
    public static i0_2 b(Object horizontalArrangement, Object verticalAlignment, I.p_2 composer, int changed) {
        return new host.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
