// Stand-in for an R8 outline class (readable name): the set-compound-key-hash outline (= B.l_2.p)
// and a string-building outline.
package util;

public final class ComposeUtils {
    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int appliedHash, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
