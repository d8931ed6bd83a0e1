// Stand-in for R8's outlined string concatenations (no library class).
package format;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String joinInts(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
