/*
 * Wraps a single focus request in a Kotlin suspend lambda so it can be launched as a coroutine
 * effect; invoke builds a fresh instance through create and then runs its body at once.
 */
package app.settings.compose;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The rename dialog's effect: moves the focus to the name field once the dialog shows. */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance bound to the new continuation but keeping the same
        // FocusRequester.
        return new FocusRequestEffect(focusRequester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body never suspends, so it finishes in one step and returns Unit.
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
