/*
 * Resets a TextValueViewModel's textState to a fresh state with no dialog, which closes the open
 * text dialog.
 */
package textvalue;

/** The text value view model's dialog actions. */
public final class TextValueActions {
    /** Closes the text dialog once its value has been handed to the store. */
    public static void onValueSet(TextValueViewModel viewModel) {
        viewModel.textState.setValue(new TextValueUiState(null));
    }
}
