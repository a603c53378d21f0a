// Stand-in for a Compose UI node setter: stores the value on the node under its name.
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2 {
    private final String name;

    public ComposeUiNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
