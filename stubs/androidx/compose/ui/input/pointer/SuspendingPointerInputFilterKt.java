// Stand-in for Compose UI's Modifier.pointerInput: adds a pointerInput element with its key and block.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        // The block is only stored and never run, unlike Compose.
        return NamedModifierElement.on(modifier, "pointerInput", key, block);
    }
}
