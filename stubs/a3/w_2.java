// Stand-in for kotlin.collections.EmptySet (obfuscated name): a is EmptySet.INSTANCE.
package a3;

import java.util.Set;

public final class w_2 {
    public static final Set a = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
