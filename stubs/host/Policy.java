// Helper of the Compose UI stand-in: the measure policy of a layout node, which here only tells what
// the node is (Column, Row, Box, Spacer, FlowRow, LazyColumn) with its arrangement and alignment.
package host;

import java.util.Objects;

public final class Policy implements q.t_2, q.i0_2, layout.ColumnMeasurePolicy, layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && Objects.equals(((Policy) o).arrangement, arrangement)
                && Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
