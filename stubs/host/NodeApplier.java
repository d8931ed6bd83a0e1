// Stand-in for Compose UI's node applier: attaches the nodes that the real Compose runtime creates
// to the recorded tree (no measuring or drawing).
package host;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<UiNode> {
    public NodeApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<UiNode> list = getCurrent().children;
        int dest = from > to ? to : to - count;
        java.util.List<UiNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
