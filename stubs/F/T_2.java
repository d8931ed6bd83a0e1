// Stand-in for androidx.compose.material3.CardColors (obfuscated name); an inert value.
package F;

public final class T_2 {
    public final long containerColor;

    public T_2(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public String toString() {
        return "CardColors(" + new b0.u_2(containerColor) + ")";
    }
}
