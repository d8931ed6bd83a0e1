// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY = Composer.Empty.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = ComposerEmpty.EMPTY;
}
