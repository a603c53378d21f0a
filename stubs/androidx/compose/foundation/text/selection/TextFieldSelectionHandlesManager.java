// Stand-in for Compose foundation's TextFieldSelectionManager: the field state, handle positions and the current selection.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextFieldCoordinatesState;

public class TextFieldSelectionHandlesManager {
    /** The current TextFieldValue: selection is the packed TextRange. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    public TextFieldCoordinatesState state;
    public Value value = new Value(0L);
    public long startHandle;
    public long endHandle;

    public long getHandlePosition(boolean isStartHandle) {
        // This returns the stored field; Compose computes the position from the text layout and
        // selection.
        return isStartHandle ? startHandle : endHandle;
    }

    public Value getValue() {
        return value;
    }
}
