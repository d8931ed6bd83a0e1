// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name).
package ui;

public interface HorizontalAlignment {
}
