// Stand-in for androidx.core.view.WindowCompat's Api30/Api35 setDecorFitsSystemWindows (readable name).
package compat;

public final class WindowInsetsHelper {
    public static void applyApi35(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
