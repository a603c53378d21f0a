/*
 * Writes one dark theme mode into the app preferences. invoke makes a fresh copy through create
 * and runs it. invokeSuspend then asks the store to replace the settings with a copy in which only
 * the theme field changes.
 */
package theme;

import app.model.SettingsUiState;

import settings.ThemeMode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the chosen dark theme mode in the app preferences. */
public final class UpdateThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ThemeViewModel viewModel;
    private final ThemeMode value;

    public UpdateThemeCoroutine(ThemeViewModel viewModel, ThemeMode value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateThemeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateThemeCoroutine(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The mask 32759 clears only bit 3, the fourth field, so only the theme mode takes value
        // and the other fourteen fields keep theirs.
        return viewModel.store.update((state, continuation) -> SettingsUiState.copy$default((SettingsUiState) state, null, null, false, value, false, false, false, false, null, false, false, false, false, false, false, 32759));
    }
}
