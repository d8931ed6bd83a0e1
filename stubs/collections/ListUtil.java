// Stand-in for kotlin.collections.CollectionsKt (readable name).
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * The comparator comes first here, unlike CollectionsKt.sortedWith, which takes the iterable
     * as its receiver.
     */
    public static List sortedWith(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
