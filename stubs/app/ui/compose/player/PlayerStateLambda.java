// Stand-in for TextFieldSelectionManager.handleDragObserver: dragging a handle moves it by the drag.
package app.ui.compose.player;

public final class PlayerStateLambda implements app.ui.compose.material.GestureHandler {
    public final PlayerState state;
    public final boolean isStartHandle;

    public PlayerStateLambda(PlayerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
    }

    @Override
    public void onDrag(long delta) {
        long position = state.getHandlePosition(isStartHandle);
        float x = app.ui.geometry.OffsetUtils.getX(position) + app.ui.geometry.OffsetUtils.getX(delta);
        float y = app.ui.geometry.OffsetUtils.getY(position) + app.ui.geometry.OffsetUtils.getY(delta);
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
