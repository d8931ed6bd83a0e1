// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name): a Map over a
// real SnapshotStateMap.
package S;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class w_2 extends AbstractMap {
    public final SnapshotStateMap real = new SnapshotStateMap();

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
