// Stand-in for kotlin.collections.EmptyList (readable name): LIST is EmptyList.INSTANCE.
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
