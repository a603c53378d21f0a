package app.ui.folders;

/** The folder screen's UI state: loading, or the folders loaded. */
public interface FoldersState {
}
