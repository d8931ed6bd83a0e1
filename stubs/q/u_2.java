// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name); host.Scopes.COLUMN is its instance.
package q;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    // Modifier.weight(1f, fill)
    U.q_2 a(boolean fill);
}
