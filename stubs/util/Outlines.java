// Stand-in for an R8 outline class (readable name): the set-compound-key-hash outline (= B.l_2.p)
// and string-building outlines.
package util;

public final class Outlines {
    public static void applyCompoundKeyHash(int rememberedHash, I.p_2 composer, int appliedHash, s0.h_2 setter) {
        composer.a0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
