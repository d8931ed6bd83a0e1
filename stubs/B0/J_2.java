// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 (obfuscated name).
package B0;

public final class J_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
