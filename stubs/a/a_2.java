// Stand-in for an R8-merged class (obfuscated name); k is kotlin.comparisons.ComparisonsKt
// .compareValues. Its Compose members (c, B()) belong with the Compose stand-ins.
package a;

public final class a_2 {
    private a_2() {
    }

    public static int k(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    // listOf (Kotlin)
    public static java.util.List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
