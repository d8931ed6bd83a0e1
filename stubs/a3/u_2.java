// Stand-in for kotlin.collections.EmptyList (obfuscated name): a is EmptyList.INSTANCE.
package a3;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
