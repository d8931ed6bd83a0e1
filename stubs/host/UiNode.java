// Stand-in for Compose UI's layout node (the renderer is not rebuilt): one node of the recorded
// screen. A node has a kind (Column, Row, Box, Text, Button, TextField, ...), the properties a user
// sees or acts on (text, onClick, value, onValueChange, checked, enabled, ...) and its children.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** A layout node's modifier chain (host.Mod); a clickable element in it makes the node pressable. */
    public Object modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    /** The tree as indented text: one line per node, its kind and its plain (non-function) properties. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            Object value = entry.getValue();
            if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
                out.append(' ').append(entry.getKey()).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
            } else if (value instanceof kotlin.Function || value instanceof Runnable) {
                out.append(' ').append(entry.getKey());
            }
        }
        if (clickable() != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
    // Driver API: find a node by its text, press it, type into it.

    /** The node's own text, or else the texts of its descendants joined by spaces. */
    public String text() {
        Object own = props.get("text");
        if (own instanceof String) {
            return (String) own;
        }
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            String childText = child.text();
            if (!childText.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(childText);
            }
        }
        return out.toString();
    }

    /** The first node (depth first) whose own text equals text, else the first whose text contains it, or null. */
    public UiNode find(String text) {
        UiNode exact = find(text, true);
        return exact != null ? exact : find(text, false);
    }

    private UiNode find(String text, boolean exact) {
        Object own = props.get("text");
        if (own instanceof String && (exact ? own.equals(text) : ((String) own).contains(text))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(text, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The clickable element of this node's modifier (args: onClick, enabled), or null. */
    public host.Mod.Element clickable() {
        return modifier instanceof host.Mod ? ((host.Mod) modifier).find("clickable") : null;
    }

    /**
     * Presses the node: its own onClick (or onCheckedChange with the opposite of checked), or the
     * clickable modifier of it or of its nearest ancestor that has one. Fails when that is disabled.
     */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            host.Mod.Element clickable = node.clickable();
            Object handler = node.props.containsKey("onClick") ? node.props.get("onClick")
                    : node.props.containsKey("onCheckedChange") ? node.props.get("onCheckedChange")
                    : clickable != null ? clickable.args[0] : null;
            if (handler == null) {
                continue;
            }
            boolean enabled = clickable != null && !node.props.containsKey("onClick") && !node.props.containsKey("onCheckedChange")
                    ? Boolean.TRUE.equals(clickable.args[1]) : !Boolean.FALSE.equals(node.props.get("enabled"));
            if (!enabled) {
                throw new IllegalStateException("disabled: " + node.kind + " " + node.text());
            }
            if (!node.props.containsKey("onClick") && node.props.containsKey("onCheckedChange")) {
                ((kotlin.jvm.functions.Function1) handler).invoke(!Boolean.TRUE.equals(node.props.get("checked")));
            } else {
                call(handler);
            }
            return;
        }
        throw new IllegalStateException("nothing to click at " + kind + " " + text());
    }

    /** Types into the field this node is (or lies in): calls its onValueChange with the new value. */
    public void type(String value) {
        for (UiNode node = this; node != null; node = node.parent) {
            Object handler = node.props.get("onValueChange");
            if (handler != null) {
                ((kotlin.jvm.functions.Function1) handler).invoke(value);
                return;
            }
        }
        throw new IllegalStateException("not a text field: " + kind + " " + text());
    }

    private static void call(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else {
            ((Runnable) handler).run();
        }
    }
}
