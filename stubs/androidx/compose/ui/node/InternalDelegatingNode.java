// Stand-in for Compose UI's DelegatingNode: D is the first delegate (more follow through child).
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public class InternalDelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
