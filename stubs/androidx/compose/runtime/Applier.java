// Stand-in for Compose's Applier: keeps the node that emitted nodes are added to.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;

public class Applier {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public Applier(LayoutNode root) {
        this.root = root;
        stack.push(root);
    }

    public LayoutNode current() {
        return stack.peek();
    }

    /** Adds the node as the next child of the current node and makes it current. */
    void down(LayoutNode node) {
        // Unlike Compose's Applier, whose down only enters an inserted node, this attaches the
        // node and clears its children.
        LayoutNode parent = current();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        stack.push(node);
    }

    void up() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    void reset() {
        stack.clear();
        root.children.clear();
        stack.push(root);
    }
}
