// Stand-in for Compose UI's ComposeUiNode constructor: makes a layout node.
package u0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
