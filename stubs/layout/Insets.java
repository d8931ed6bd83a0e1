// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name).
package layout;

public interface Insets {
}
