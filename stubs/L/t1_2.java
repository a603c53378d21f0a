// Stand-in for Material3's SheetState.partialExpand coroutine: moves the sheet to PartiallyExpanded.
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class t1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final I2_2 sheetState;

    public t1_2(I2_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t1_2(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.currentValue = J2_2.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
