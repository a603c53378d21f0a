// Stand-in for Compose foundation's SelectionHandle: emits a SelectionHandle node (start or end, direction, collapsed).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AndroidSelectionHandles_androidKt {
    public static void SelectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle,
            ResolvedTextDirection direction, boolean handlesCrossed, Modifier modifier, Composer composer, int changed) {
        // offsetProvider and handlesCrossed are ignored here; Compose uses them to place and
        // orient the handle.
        composer.leaf("SelectionHandle").set("value", isStartHandle ? "start" : "end").set("label", direction.name())
                .set("_modifier", modifier);
    }
}
