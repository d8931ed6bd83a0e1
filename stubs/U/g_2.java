// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package U;

public interface g_2 {
}
