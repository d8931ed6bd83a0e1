// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the node
// constructor and the setters the composer applies to a layout node.
package s0;

public class j_2 {
    public static final i_2 b = new node.ComposeNodeFactory();
    public static final h_2 d = new node.SetCompositeKeyHash(h_2.MODIFIER);
    public static final h_2 e = new node.SetCompositeKeyHash(h_2.LOCAL_MAP);
    public static final h_2 f = new node.SetCompositeKeyHash(h_2.MEASURE_POLICY);
    public static final h_2 g = new node.SetCompositeKeyHash(h_2.KEY_HASH);
}
