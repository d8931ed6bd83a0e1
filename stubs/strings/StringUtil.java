// Stand-in for an R8 outline class (readable name): the set-compound-key-hash outline (= B.l_2.p).
package strings;

public final class StringUtil {
    public static void updateNode(int rememberedHash, runtime.Composer composer, int appliedHash, node.SetCompositeKeyHash setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
