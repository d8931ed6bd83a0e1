// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name).
package layout;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        // Builds a new policy each call, unlike Compose, which remembers it.
        return new host.Policy("Column", arrangement, alignment);
    }
}
