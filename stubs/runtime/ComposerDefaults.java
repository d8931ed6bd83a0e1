// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
