// Stand-in for Compose UI's LayoutNode: one node of the screen tree, with what it shows and the callbacks it was given.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** What the node is: "Layout" for the inlined Row/Column/Box code, else the component's name. */
    public String type;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What the node shows and the callbacks it was given, in the order they were set. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public LayoutNode parent;
    /** The modifier node chain. */
    public NodeChain nodes;
    /** How often forceRemeasure was called. */
    public int remeasureRequests;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String type) {
        this.type = type;
    }

    /** The parent layout node. */
    public LayoutNode getParent() {
        return parent;
    }

    /** forceRemeasure: measuring is pass-through here, so it is only counted. */
    public void forceRemeasure() {
        remeasureRequests++;
    }

    public Object get(String name) {
        return attrs.get(name);
    }

    public LayoutNode set(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    /** The node and its descendants, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The texts shown by this node and its descendants. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            Object text = node.attrs.get("text");
            if (text != null) {
                out.add(String.valueOf(text));
            }
        }
        return out;
    }

    /** Indented text: one line a node with its shown attributes; callbacks are named only. */
    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(type);
        for (Map.Entry<String, Object> entry : attrs.entrySet()) {
            Object value = entry.getValue();
            if (value == null || entry.getKey().startsWith("_")) {
                continue;
            }
            if (value instanceof kotlin.Function) {
                out.append(' ').append(entry.getKey());
            } else if (value instanceof CharSequence) {
                out.append(' ').append(entry.getKey()).append("=\"").append(value).append('"');
            } else {
                out.append(' ').append(entry.getKey()).append('=').append(value);
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
