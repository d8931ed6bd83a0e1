// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name).
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) s0.j_2.b;
    public static final SetCompositeKeyHash SET_MEASURE_POLICY = (SetCompositeKeyHash) s0.j_2.f;
    public static final SetCompositeKeyHash SET_LOCAL_MAP = (SetCompositeKeyHash) s0.j_2.e;
    public static final SetCompositeKeyHash SET_MODIFIER = (SetCompositeKeyHash) s0.j_2.d;
    public static final SetCompositeKeyHash SET_KEY_HASH = (SetCompositeKeyHash) s0.j_2.g;
}
