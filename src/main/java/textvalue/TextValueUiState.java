/*
 * Holds one nullable dialog value, set once; another dialog means a new instance.
 */
package textvalue;

/** The text value setting's dialog state: which dialog is open, null when none. */
public final class TextValueUiState {
    public final Object showDialog;

    public TextValueUiState(Object showDialog) {
        this.showDialog = showDialog;
    }
}
