// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name).
package q;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
}
