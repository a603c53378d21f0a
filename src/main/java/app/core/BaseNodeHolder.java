package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.foundation.relocation.AndroidBringIntoViewParent;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Keeps the last node given to onPlaced and reports it only while its isAttached() check passes.
 */
public abstract class BaseNodeHolder extends ModifierNode implements ModifierLocalModifierNode, LayoutAwareModifierNode, CompositionLocalConsumerModifierNode {
    
    public final AndroidBringIntoViewParent defaultParent = new AndroidBringIntoViewParent(this);
    public LayoutCoordinates attachedNode;
    
    /**
     * Returns the node last passed to onPlaced, or null if there is none
     * or its isAttached() check fails.
     */
    public final LayoutCoordinates getAttachedNode() {
        LayoutCoordinates node = attachedNode;
        if (node == null || !node.isAttached()) {
            return null;
        }
        return node;
    }
    
    @Override
    public final void onPlaced(NodeCoordinator node) {
        // Stored without checks; the isAttached() filter is applied on each read in getAttachedNode.
        this.attachedNode = node;
    }
}
