package app.settings.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SheetState;

/** The video options sheet's Delete row (and its Share row): hides the sheet before the delete dialog opens. */
public final class HideSheetForDelete extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public HideSheetForDelete(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return (((HideSheetForDelete) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HideSheetForDelete(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.visible = false;
        return Unit.INSTANCE;
    }
}
