// Stand-in for androidx.compose.ui.Modifier.Companion (readable name).
package modifier;

public final class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
