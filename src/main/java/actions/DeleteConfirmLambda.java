/*
 * Holds what the confirm action captured when it was built and, on each invocation, reports the
 * video and then resets the shared dialog state.
 */
package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Confirms the video deletion: hands the video to onDeleteVideoClick and closes the dialog. */
public final class DeleteConfirmLambda extends Lambda implements Function0 {
    public final Function1 onDeleteVideoClick;
    public final Object video;
    public final MutableState deleteState;
    /**
     * Stored as given; invoke never reads it.
     */
    public final int kind;

    public DeleteConfirmLambda(Function1 onDeleteVideoClick, Object video, MutableState deleteState, int kind) {
        super(0);
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.video = video;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeleteVideoClick.invoke(video);
        // This runs after the handler, so the dialog state is cleared only if onDeleteVideoClick
        // returns without throwing.
        deleteState.setValue(null);
        return Unit.INSTANCE;
    }
}
