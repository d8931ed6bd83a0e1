// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package U;

public interface h_2 {
}
