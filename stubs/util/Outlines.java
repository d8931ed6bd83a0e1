// Stand-in for an R8 outline class (readable name): the set-compound-key-hash outline (= B.l_2.p)
// and string-building outlines.
package util;

public final class Outlines {
    public static void applyCompoundKeyHash(int hash, I.p_2 composer, int hash2, s0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
