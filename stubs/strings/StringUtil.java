// Stand-in for an R8 outline class (readable name): the set-compound-key-hash outline (= B.l_2.p).
package strings;

public final class StringUtil {
    public static void updateNode(int hash, runtime.Composer composer, int hash2, node.SetCompositeKeyHash setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
