// Stand-in for R8 string-concatenation outlines (obfuscated name): b(prefix, first, second, middle) =
// prefix + first + middle + second; c(first, second) = first + second.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static String b(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
