// Stand-in for the second launch of Compose foundation's BringIntoViewResponderNode: hands the parent's rectangle up to its own parent.
package androidx.compose.foundation.relocation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewResponderParentLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BringIntoViewResponderNode owner;
    private final Function0 rectangle;

    public BringIntoViewResponderParentLaunch(BringIntoViewResponderNode owner, Function0 rectangle, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.rectangle = rectangle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewResponderParentLaunch) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BringIntoViewResponderParentLaunch(owner, rectangle, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return owner.defaultParent.execute(owner.getAttachedNode(), rectangle, this);
    }
}
