// Stand-in for an R8 outline class (readable name): the set-compound-key-hash outline (= B.l_2.p)
// and a string-building outline.
package util;

public final class ComposeUtils {
    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static String withNumber(int n, String s) {
        return s + n;
    }
}
