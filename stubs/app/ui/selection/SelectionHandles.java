// Stand-in for Compose foundation's SelectionHandle: emits a SelectionHandle node (start or end, direction, collapsed).
package app.ui.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionHandles {
    public static void Handle(app.ui.compose.player.PlayerStateCallback offsetProvider, boolean isStartHandle,
            app.ui.handles.HandleAnchor direction, boolean handlesCrossed, Modifier modifier, Composer composer, int changed) {
        composer.leaf("SelectionHandle").set("value", isStartHandle ? "start" : "end").set("label", direction.name())
                .set("_modifier", modifier);
    }
}
