/*
 * Holds one nullable dialog value, set once; another dialog means a new instance.
 */
package option;

/** The option setting's dialog state: which dialog is open, null when none. */
public final class OptionUiState {
    public final Object showDialog;

    public OptionUiState(Object showDialog) {
        this.showDialog = showDialog;
    }
}
