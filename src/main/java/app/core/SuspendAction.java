package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import s0.r_2;

public interface SuspendAction {
    /**
     * Receives a node, a zero-argument block and a continuation object, and returns an untyped
     * result.
     */
    Object execute(r_2 node, Function0 block, Continuation continuation);
}
