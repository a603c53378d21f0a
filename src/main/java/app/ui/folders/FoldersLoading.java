/*
 * Marks the folder state before the first list is built.
 */
package app.ui.folders;

/** The folders are still being read. */
public final class FoldersLoading implements FoldersState {
    /**
     * One shared instance with a private constructor, so this state can be recognised by identity.
     */
    public static final FoldersLoading INSTANCE = new FoldersLoading();

    private FoldersLoading() {
    }
}
