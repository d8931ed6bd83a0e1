// Stand-in for androidx.compose.ui.Modifier.Companion (readable name).
package ui;

public final class BaseModifier extends U.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
