// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (readable name); type only.
package font;

public interface FontResolver {
}
