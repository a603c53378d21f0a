/*
 * Toggles one folder path in the excluded-folders list: invokeSuspend asks the store for a copy of
 * the settings whose excludeFolders is the toggled list, leaving every other field as it was.
 */
package storage;

import app.model.SettingsUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Adds the folder path to the excluded folders, or takes it out when it is there. */
public final class SetPathCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PathViewModel viewModel;
    private final String value;

    public SetPathCoroutine(PathViewModel viewModel, String value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetPathCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetPathCoroutine(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The mask 32511 clears only bit 8, the ninth field, so only the excluded folders take the
        // new list.
        return viewModel.store.update((state, continuation) -> SettingsUiState.copy$default((SettingsUiState) state, null, null, false, null, false, false, false, false, toggled(((SettingsUiState) state).excludeFolders), false, false, false, false, false, false, 32511));
    }

    private List<String> toggled(List<String> folders) {
        // Works on a copy, so the current state's list is left untouched; with ["/a", "/b"], value
        // "/a" gives ["/b"] and "/c" gives ["/a", "/b", "/c"], and a duplicate loses only its
        // first occurrence.
        List<String> next = new ArrayList<>(folders);
        if (!next.remove(value)) {
            next.add(value);
        }
        return next;
    }
}
