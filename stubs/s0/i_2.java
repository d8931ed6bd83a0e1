// Stand-in for ComposeUiNode.Constructor (R8 lambda, obfuscated name): makes a layout node.
package s0;

public class i_2 implements kotlin.jvm.functions.Function0<host.UiNode> {
    @Override
    public host.UiNode invoke() {
        return new host.UiNode("Layout");
    }
}
