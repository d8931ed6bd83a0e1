// Stand-in for an R8 outline class (obfuscated name): composer outlines (g end-group-then-remember,
// p set-compound-key-hash) and string-building outlines.
package B;

public final class l_2 {
    // end(node); startReplaceGroup(key); rememberedValue()
    public static Object g(I.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    // updateRememberedValue(rememberedHash); apply(appliedHash, setCompositeKeyHash)
    public static void p(int rememberedHash, I.p_2 composer, int appliedHash, s0.h_2 setter) {
        composer.a0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String h(int number, String prefix) {
        return prefix + number;
    }

    public static String i(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
