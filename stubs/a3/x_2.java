// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package a3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map O(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map R(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
