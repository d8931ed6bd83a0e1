// Stand-in for kotlin.collections.ArraysKt (readable name).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
