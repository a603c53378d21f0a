/*
 * View model for the subtitle settings screen. It turns the repository store's settings flow into
 * a StateFlow, and it keeps a MutableStateFlow with the open dialog's name. open sets that name.
 * set writes one named field through the store and then clears the name, so every stored choice
 * also closes any open dialog.
 */
package app.playerprefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actionmode.SettingsRepository;
import app.settings.SettingsState;

import kotlin.Unit;

/**
 * The subtitle settings screen's view model (AppUtilsKt.subtitleSettingsScreen): settings the player preferences,
 * openDialog the name of the open choice dialog ("language", "font", "encoding", "size"), null when none is open.
 */
public final class SubtitleSettingsViewModel extends ViewModel {
    public final SettingsRepository source;
    public final StateFlow settings;
    public final MutableStateFlow openDialog;

    public SubtitleSettingsViewModel(SettingsRepository source) {
        this.source = source;
        // Collection starts eagerly in the view model's scope. Until the store emits, readers see
        // a default SettingsState, with for example subtitleTextSize 20 and empty strings.
        this.settings = FlowKt.stateIn(source.store.settings, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                new SettingsState());
        this.openDialog = StateFlowKt.MutableStateFlow(null);
    }

    /** Stores one preference, named as in SettingsState.NAMES, and closes the open dialog. */
    public void set(String name, Object value) {
        // The update rebuilds the state through SettingsState.with. A name missing from NAMES
        // gives index -1 there, and a value of the wrong type fails that field's cast in
        // fromValues.
        source.store.update((state, continuation) -> ((SettingsState) state).with(name, value));
        // The dialog is closed right after the update is handed to the store; the store's result
        // is not awaited.
        openDialog.setValue(null);
    }

    /**
     * Returns Unit so that it can be the whole body of a Function0 click handler.
     */
    public Unit open(String dialog) {
        openDialog.setValue(dialog);
        return Unit.INSTANCE;
    }
}
