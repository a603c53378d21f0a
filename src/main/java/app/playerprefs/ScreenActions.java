/*
 * Static helpers that open or close the player-preferences dialog by replacing the view model's
 * dialogState with a new PlayerPreferencesUIState. A null target stands for no open dialog.
 */
package app.playerprefs;

/** The player-preferences view model's dialog actions. */
public final class ScreenActions {
    /** Opens the dialog. */
    public static void showDialog(ScreenViewModel viewModel, DialogTarget target) {
        viewModel.dialogState.setValue(new PlayerPreferencesUIState(target));
    }

    /** Closes the open dialog. */
    public static void hideDialog(ScreenViewModel viewModel) {
        viewModel.dialogState.setValue(new PlayerPreferencesUIState(null));
    }

    /** Closes the dialog once its value has been handed to the store. */
    public static void afterUpdate(ScreenViewModel viewModel) {
        // Nothing here waits on the store, so the dialog closes whether or not the write has
        // finished.
        hideDialog(viewModel);
    }
}
