// Stand-in for Compose foundation's default bring-into-view parent: at the top of the tree there is nothing left to scroll, so it asks only for the bounds.
package androidx.compose.foundation.relocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.core.BaseNodeHolder;
import app.core.SuspendAction;

public final class AndroidBringIntoViewParent implements SuspendAction {
    private final BaseNodeHolder holder;

    public AndroidBringIntoViewParent(BaseNodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object execute(LayoutCoordinates node, Function0 block, Continuation continuation) {
        // Only reads the bounds here; Compose's Android parent passes them on to
        // View.requestRectangleOnScreen.
        block.invoke();
        return Unit.INSTANCE;
    }
}
