// Stand-in for kotlin.collections.EmptyMap (obfuscated name): a is the stdlib's empty map.
package a3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
