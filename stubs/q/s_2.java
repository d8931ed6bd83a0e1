// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package q;

public class s_2 {
    // columnMeasurePolicy
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, I.p_2 composer, int changed) {
        // Makes a new policy on each call, where Compose remembers or reuses one.
        return new host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
