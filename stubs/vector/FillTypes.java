// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name).
package vector;

public final class FillTypes {
    public static final int DEFAULT = h0.y_2.a;
}
