// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name).
package q;

public class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    // Modifier.weight(weight, fill)
    public U.q_2 a(U.q_2 modifier, float weight, boolean fill) {
        return host.Mod.with(modifier, "weight", weight, fill);
    }
}
