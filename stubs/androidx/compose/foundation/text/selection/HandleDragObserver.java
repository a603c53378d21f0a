// Stand-in for TextFieldSelectionManager.handleDragObserver: dragging a handle moves it by the drag.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.geometry.Offset;

public final class HandleDragObserver implements TextDragObserver {
    public final TextFieldSelectionHandlesManager state;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionHandlesManager state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
    }

    @Override
    public void onDrag(long delta) {
        // This moves the stored handle position by the delta; Compose instead maps the drag to a
        // text offset and updates the selection.
        long position = state.getHandlePosition(isStartHandle);
        float x = Offset.getX(position) + Offset.getX(delta);
        float y = Offset.getY(position) + Offset.getY(delta);
        long moved = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (isStartHandle) {
            state.startHandle = moved;
        } else {
            state.endHandle = moved;
        }
    }

    @Override
    public void onStop() {
    }
}
