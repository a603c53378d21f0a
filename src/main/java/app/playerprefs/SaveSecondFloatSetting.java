/*
 * A one-shot coroutine body that writes one captured float into the settings store under
 * longPressSpeed, finishing in a single invokeSuspend call.
 */
package app.playerprefs;

import app.settings.SettingsState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the long-press playback speed. */
public final class SaveSecondFloatSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;
    private final float value;

    public SaveSecondFloatSetting(ScreenViewModel viewModel, float value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveSecondFloatSetting) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Must use this.value, because create's parameter named value is the coroutine's argument
        // and shadows the saved speed.
        return new SaveSecondFloatSetting(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The speed is stored as given, with no range check, and the previous state is only used
        // as the base for with.
        return viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("longPressSpeed", value));
    }
}
