package app.settings.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SheetState;

/** The video options sheet's Properties row: hides the sheet before the properties dialog opens. */
public final class HideSheetForProperties extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public HideSheetForProperties(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return (((HideSheetForProperties) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HideSheetForProperties(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.visible = false;
        return Unit.INSTANCE;
    }
}
