// Stand-in for an R8-merged class (obfuscated name); k is kotlin.comparisons.ComparisonsKt
// .compareValues. Its Compose members (c, B()) belong with the Compose stand-ins.
package a;

public final class a_2 {
    /** The Icons.Filled.Lock cache slot (material icons). */
    public static h0.e_2 c;
    private static h0.e_2 arrowRight;

    private a_2() {
    }

    public static int k(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    // Icons.AutoMirrored.Filled.KeyboardArrowRight getter (material icons), cached
    public static h0.e_2 B() {
        if (arrowRight == null) {
            arrowRight = new h0.d("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        }
        return arrowRight;
    }

    // listOf (Kotlin)
    public static java.util.List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
