/*
 * Runs the confirm step for deleting a folder: it passes the stored folder to onDeleteFolderClick,
 * then writes null into deleteFolderState.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.model.SheetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Confirms the folder deletion: hands the folder to onDeleteFolderClick and closes the dialog. */
public final class DeleteFolderLambda extends Lambda implements Function0 {
    public final Function1 onDeleteFolderClick;
    public final SheetItem folder;
    public final MutableState deleteFolderState;
    public final int kind;

    public DeleteFolderLambda(Function1 onDeleteFolderClick, SheetItem folder, MutableState deleteFolderState, int kind) {
        super(0);
        this.onDeleteFolderClick = onDeleteFolderClick;
        this.folder = folder;
        this.deleteFolderState = deleteFolderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeleteFolderClick.invoke(folder);
        // Clearing comes after the callback, so the callback runs while the state still holds the
        // folder; if the callback throws, the state is not cleared.
        deleteFolderState.setValue(null);
        return Unit.INSTANCE;
    }
}
