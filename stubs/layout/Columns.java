// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name).
package layout;

public final class Columns {
    // columnMeasurePolicy
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        // Builds a new policy each call, unlike Compose, which remembers it.
        return new host.Policy("Column", verticalArrangement, alignment);
    }
}
