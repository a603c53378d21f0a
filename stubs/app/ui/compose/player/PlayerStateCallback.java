// Stand-in for the handle's OffsetProvider: the handle's current position.
package app.ui.compose.player;

public final class PlayerStateCallback {
    public final PlayerState state;
    public final boolean isStartHandle;

    public PlayerStateCallback(PlayerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    public long provide() {
        return state.getHandlePosition(isStartHandle);
    }
}
