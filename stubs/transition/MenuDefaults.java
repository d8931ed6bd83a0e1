// Stand-in for androidx.compose.animation.core.VectorConvertersKt (IntSize.VectorConverter, readable name); inert.
package transition;

public final class MenuDefaults {
    public static final Object SIZE_CONVERTER = new Object();
}
