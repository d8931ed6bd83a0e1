// Stand-in for androidx.compose.ui.unit.DensityImpl (readable name).
package unit;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public final class DensityPair implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
