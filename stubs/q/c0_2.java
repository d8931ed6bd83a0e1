// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package q;

public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
