// Stand-in for kotlin.collections.MapsKt (readable name).
package collections;

import kotlin.collections.MapsKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
