// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package a3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List s0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
