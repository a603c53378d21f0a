package app.core;

import s0.r_2;

import u0.Y_2;
import u0.x_2;

/**
 * Keeps the last node given to h0 and reports it only while its w() check passes.
 */
public abstract class BaseNodeHolder extends Z.k implements t0.e_2, x_2, u0.m_2 {
    
    public final NodeState nodeState = new NodeState(this);
    public r_2 attachedNode;
    
    /**
     * Returns the node last passed to h0, or null if there is none
     * or its w() check fails.
     */
    public final r_2 getAttachedNode() {
        r_2 node = attachedNode;
        if (node == null || !node.w()) {
            return null;
        }
        return node;
    }
    
    @Override
    public final void h0(Y_2 node) {
        // Stored without checks; the w() filter is applied on each read in getAttachedNode.
        this.attachedNode = node;
    }
}
