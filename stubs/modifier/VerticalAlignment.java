// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name).
package modifier;

public interface VerticalAlignment {
}
