/*
 * Holds one nullable dialog value, set once; another dialog means a new instance.
 */
package theme;

/** The theme setting's dialog state: which dialog is open, null when none. */
public final class ThemeUiState {
    public final Object showDialog;

    public ThemeUiState(Object showDialog) {
        this.showDialog = showDialog;
    }
}
