// Stand-in for ComposeUiNode.Constructor (readable name).
package node;

public final class ComposeNodeFactory extends NodeFactory {
}
