// Stand-in for androidx.compose.material3.ButtonDefaults (readable name).
package material;

import layout.Insets;

public final class ButtonStyles {
    public static final Insets contentPadding = F.J_2.a;

    /**
     * Takes no disabled colours, unlike ButtonDefaults.textButtonColors.
     */
    public static F.I_2 textButtonColors(long containerColor, long contentColor, runtime.Composer composer, int mask) {
        return F.J_2.c(containerColor, contentColor, (I.p_2) composer, mask);
    }
}
