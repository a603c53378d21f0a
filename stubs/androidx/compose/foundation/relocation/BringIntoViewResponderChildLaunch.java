// Stand-in for the first launch of Compose foundation's BringIntoViewResponderNode: hands the child's bounds to the node's parent.
package androidx.compose.foundation.relocation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class BringIntoViewResponderChildLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BringIntoViewResponderNode owner;
    private final LayoutCoordinates node;
    private final Function0 bounds;

    public BringIntoViewResponderChildLaunch(BringIntoViewResponderNode owner, LayoutCoordinates node, Function0 bounds, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.node = node;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewResponderChildLaunch) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BringIntoViewResponderChildLaunch(owner, node, bounds, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return owner.defaultParent.execute(node, bounds, this);
    }
}
