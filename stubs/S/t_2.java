// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a List over
// a real SnapshotStateList, so reads and writes are snapshot-observed.
package S;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class t_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /**
     * iterator() is not overridden, so it is AbstractList's own: it reads through get and never
     * sees modCount change here. Only listIterator returns the wrapped snapshot iterator.
     */
    @Override
    public ListIterator listIterator() {
        return new z_2(real.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new z_2(real.listIterator(index));
    }
}
