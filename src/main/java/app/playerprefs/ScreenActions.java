package app.playerprefs;

/** The player-preferences view model's dialog actions. */
public final class ScreenActions {
    /** Opens the dialog. */
    public static void sendEvent(ScreenViewModel viewModel, DialogTarget target) {
        viewModel.events.setValue(new PlayerPreferencesUIState(target));
    }

    /** Closes the open dialog. */
    public static void handle(ScreenViewModel viewModel) {
        viewModel.events.setValue(new PlayerPreferencesUIState(null));
    }

    /** Closes the dialog once its value has been handed to the store. */
    public static void afterUpdate(ScreenViewModel viewModel) {
        handle(viewModel);
    }
}
