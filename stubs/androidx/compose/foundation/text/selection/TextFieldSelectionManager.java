// Stand-in for Compose foundation's TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Offset;

public final class TextFieldSelectionManager {
    public TextFieldState state;
    public final MutableState draggingHandle = new SnapshotMutableStateImpl(null);
    /**
     * Fixed to the identity mapping here, whereas Compose's manager has a settable mapping that
     * follows the field's visual transformation.
     */
    public final OffsetMappingIdentity offsetMapping = new OffsetMappingIdentity();
    public TextFieldValue value;
    public Offset dragPosition;

    public Offset getCurrentDragPosition() {
        return dragPosition;
    }

    public TextFieldValue getValue() {
        return value;
    }

    /** OffsetMapping.Identity: originalToTransformed maps an original offset to the transformed one. */
    public static class OffsetMappingIdentity {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
