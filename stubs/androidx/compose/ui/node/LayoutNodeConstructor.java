// Stand-in for Compose UI's ComposeUiNode constructor: makes a layout node.
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
