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

    // updateRememberedValue(hash); apply(hash, setCompositeKeyHash)
    public static void p(int hash, I.p_2 composer, int hash2, s0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static String h(int n, String s) {
        return s + n;
    }

    public static String i(String a, int n, String b) {
        return a + n + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
