// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name); an inert value.
package F;

/**
 * Without equals or hashCode, equal colours still compare unequal here, unlike Compose's
 * ButtonColors, which compares its four colours.
 */
public final class I_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public I_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: Unspecified keeps the colour. */
    public I_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new I_2(keep(containerColor, this.containerColor), keep(contentColor, this.contentColor),
                keep(disabledContainerColor, this.disabledContainerColor), keep(disabledContentColor, this.disabledContentColor));
    }

    private static long keep(long given, long old) {
        return given == b0.u_2.g ? old : given;
    }

    @Override
    public String toString() {
        return "ButtonColors(" + new b0.u_2(containerColor) + ", " + new b0.u_2(contentColor) + ")";
    }
}
