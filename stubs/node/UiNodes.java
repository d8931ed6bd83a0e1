// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name).
package node;

public final class UiNodes {
    public static final NodeFactory factory = (NodeFactory) s0.j_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) s0.j_2.f;
    public static final NodeSetter setLocalMap = (NodeSetter) s0.j_2.e;
    public static final NodeSetter setModifier = (NodeSetter) s0.j_2.d;
    public static final NodeSetter setKeyHash = (NodeSetter) s0.j_2.g;
}
