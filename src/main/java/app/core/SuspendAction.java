package app.core;

import s0.r_2;

public interface SuspendAction {
    /**
     * Receives a node, a zero-argument block and a continuation object, and returns an untyped
     * result.
     */
    Object execute(r_2 node, L5.a_2 block, C5.d_2 continuation);
}
