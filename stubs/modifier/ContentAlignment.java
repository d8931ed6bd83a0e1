// Stand-in for androidx.compose.ui.Alignment (readable name).
package modifier;

public interface ContentAlignment {
}
