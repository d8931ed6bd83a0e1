// Stand-in for ComposeUiNode.Constructor (readable name).
package node;

public class NodeFactory extends s0.i_2 {
}
