// Stand-in for Material3's SheetState.partialExpand coroutine: moves the sheet to PartiallyExpanded.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetPartialExpandLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public SheetPartialExpandLambda(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetPartialExpandLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetPartialExpandLambda(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Sets the value at once, with no animation and no check of skipPartiallyExpanded, which
        // makes Material3's partialExpand throw.
        sheetState.currentValue = SheetValue.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
