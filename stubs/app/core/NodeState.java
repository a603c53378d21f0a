// Stand-in for Compose foundation's default bring-into-view parent: at the top of the tree there is nothing left to scroll, so it asks only for the bounds.
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import s0.r_2;

public final class NodeState implements SuspendAction {
    private final BaseNodeHolder holder;

    public NodeState(BaseNodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object execute(r_2 node, Function0 block, Continuation continuation) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
