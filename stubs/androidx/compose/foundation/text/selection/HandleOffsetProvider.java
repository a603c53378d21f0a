// Stand-in for the handle's OffsetProvider: the handle's current position.
package androidx.compose.foundation.text.selection;

public final class HandleOffsetProvider {
    public final TextFieldSelectionHandlesManager state;
    public final boolean isStartHandle;

    public HandleOffsetProvider(TextFieldSelectionHandlesManager state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    public long provide() {
        return state.getHandlePosition(isStartHandle);
    }
}
