// Stand-in for the ComposeUiNode.Set* setters (readable name).
package node;

public final class SetCompositeKeyHash extends NodeSetter {
    public SetCompositeKeyHash(int kind) {
        super(kind);
    }
}
