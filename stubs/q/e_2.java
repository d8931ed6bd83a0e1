// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): records a Spacer node.
package q;

public class e_2 {
    // Spacer(modifier)
    public static void a(I.p_2 composer, U.q_2 modifier) {
        host.Emit.leaf(composer, new host.Policy("Spacer", null, null), modifier);
    }
}
