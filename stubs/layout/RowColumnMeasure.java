// Stand-in for androidx.compose.foundation.layout.RowKt (readable name).
package layout;

public final class RowColumnMeasure {
    public static MeasurePolicy rowMeasurePolicy(q.d arrangement, modifier.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // Builds a new policy each call, unlike Compose, which remembers it.
        return new host.Policy("Row", arrangement, alignment);
    }
}
