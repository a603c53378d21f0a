// Stand-in for Compose UI's DelegatingNode: delegate is the first of its delegates, chained by child.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
