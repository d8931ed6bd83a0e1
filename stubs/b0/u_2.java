// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): the boxed value class and its
// companion. A colour is a long in the Compose sRGB packing: value = argb << 32.
package b0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Unspecified" : String.format("#%08X", a >>> 32);
    }
}
