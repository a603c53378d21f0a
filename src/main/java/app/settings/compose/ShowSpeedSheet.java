/*
 * Implements a suspend lambda that sets the sheet's visible field to false; callers launch it and
 * attach a completion handler, so it is the hide step that runs before that handler.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SheetState;

/** The video options sheet's rows (Rename, Properties, Delete, Share): hides the sheet before the row's action. */
public final class ShowSpeedSheet extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public ShowSpeedSheet(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return (((ShowSpeedSheet) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same SheetState and the new continuation.
        return new ShowSpeedSheet(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body never suspends, so the launched job completes right after this assignment.
        sheetState.visible = false;
        return Unit.INSTANCE;
    }
}
