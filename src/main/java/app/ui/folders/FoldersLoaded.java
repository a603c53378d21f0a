/*
 * Carries the loaded folder list as one FoldersState value for the folder screen.
 */
package app.ui.folders;

import java.util.List;

/** The folders read from the media store (the SheetItem folder models). */
public final class FoldersLoaded implements FoldersState {
    /**
     * A raw List of SheetItem held as passed. It may be empty, which gives no rows.
     */
    public final List folders;

    public FoldersLoaded(List folders) {
        this.folders = folders;
    }
}
