// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name).
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = h0.y_2.a;
}
