// Stand-in for the composed factory of a window-insets padding (R8 lambda, obfuscated name); inert.
package q;

public final class L_2 {
    public final int a;
    public final int b;

    public L_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "insetsPadding(" + a + "," + b + ")";
    }
}
