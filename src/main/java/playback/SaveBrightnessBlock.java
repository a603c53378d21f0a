/*
 * Writes one brightness value into the player preferences: invoke builds a fresh copy through
 * create and runs it, and invokeSuspend updates the repository's store.
 */
package playback;

import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the player's brightness in the player preferences, for the next video. */
public final class SaveBrightnessBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final float brightness;

    public SaveBrightnessBlock(PlayerViewModel viewModel, float brightness, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.brightness = brightness;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveBrightnessBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveBrightnessBlock(viewModel, brightness, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Sets the "playerBrightness" entry through with; the update's return value is dropped,
        // and the block always ends with Unit, unlike the setting coroutines that return it.
        viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("playerBrightness", brightness));
        return Unit.INSTANCE;
    }
}
