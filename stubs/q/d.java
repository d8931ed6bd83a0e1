// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package q;

public interface d {
}
