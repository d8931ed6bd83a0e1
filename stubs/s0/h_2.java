// Stand-in for the ComposeUiNode.Set* setters (R8 lambda, obfuscated name). The measure policy names
// the node's kind; the modifier is kept (its clickable element is what a driver presses).
package s0;

import host.UiNode;

public class h_2 implements kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCAL_MAP = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(UiNode node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                if (value instanceof host.Policy) {
                    host.Policy policy = (host.Policy) value;
                    node.kind = policy.kind;
                    node.props.remove("arrangement");
                    node.props.remove("alignment");
                    if (policy.arrangement != null) {
                        node.set("arrangement", policy.arrangement.toString());
                    }
                    if (policy.alignment != null) {
                        node.set("alignment", policy.alignment.toString());
                    }
                } else {
                    node.kind = value.getClass().getSimpleName();
                }
                break;
            case MODIFIER:
                node.modifier = value;
                break;
            // Local-map and key-hash values are ignored here, whereas Compose's matching setters
            // store them on the node.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
