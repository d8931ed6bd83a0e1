// Stand-in for the ComposeUiNode.Set* setters (readable name).
package node;

public class NodeSetter extends s0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
