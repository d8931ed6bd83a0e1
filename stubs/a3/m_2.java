// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package a3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
