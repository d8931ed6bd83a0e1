// Stand-in for androidx.compose.runtime.Composer.Empty (readable name; R8 merged its class with the
// mutation policy's): EMPTY is the marker rememberedValue() returns for an empty slot, STRUCTURAL
// the structural-equality policy marker (states compare with equals).
package runtime;

public final class ComposerEmpty implements I.X_2, EqualityPolicy, SlotMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty("Empty");
    static final ComposerEmpty STRUCTURAL_POLICY = new ComposerEmpty("StructuralEqualityPolicy");

    private final String name;

    private ComposerEmpty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
