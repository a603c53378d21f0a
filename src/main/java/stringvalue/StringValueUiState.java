/*
 * Holds one nullable dialog value, set once; another dialog means a new instance.
 */
package stringvalue;

/** The string value setting's dialog state: which dialog is open, null when none. */
public final class StringValueUiState {
    public final Object showDialog;

    public StringValueUiState(Object showDialog) {
        this.showDialog = showDialog;
    }
}
