/*
 * Connects the rename field's done action to the screen. The typed name and the captured video go
 * to onRenameVideoClick, and renameState is then set to null.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The rename dialog's done callback (kind 11): renames the video to the typed name and closes the dialog. */
public final class TripleArgLambda extends Lambda implements Function1 {
    public final Function2 onRenameVideoClick;
    public final Object video;
    public final MutableState renameState;
    public final int kind;

    public TripleArgLambda(Function2 onRenameVideoClick, Object video, MutableState renameState, int kind) {
        super(1);
        this.onRenameVideoClick = onRenameVideoClick;
        this.video = video;
        this.renameState = renameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newName) {
        // The rename is handed on first and the state is cleared after it. newName reaches the
        // callback exactly as typed, with no check for an empty or unchanged name.
        onRenameVideoClick.invoke(video, newName);
        renameState.setValue(null);
        return Unit.INSTANCE;
    }
}
