// Stand-in for the first launch of Compose foundation's BringIntoViewResponderNode: hands the child's bounds to the node's parent.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

public final class MeasureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LaunchOwner owner;
    private final r_2 node;
    private final Function0 bounds;

    public MeasureCoroutine(LaunchOwner owner, r_2 node, Function0 bounds, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.node = node;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeasureCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MeasureCoroutine(owner, node, bounds, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return owner.nodeState.execute(node, bounds, this);
    }
}
