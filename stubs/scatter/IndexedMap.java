// Stand-in for androidx.collection.MutableScatterMap (readable name): a map with a size field.
package scatter;

import java.util.HashMap;

/**
 * Backed by a HashMap, not the library's open-addressing table.
 */
public class IndexedMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
