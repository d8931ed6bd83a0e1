// Stand-in for androidx.collection.ScatterMapKt (readable name): EMPTY_METADATA = EmptyGroup.
package scatter;

public final class Defaults {
    public static final long[] EMPTY_METADATA = {0x80808080_808080ffL, -1L};
}
