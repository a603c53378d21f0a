// Stand-in for Material3's Icon: emits an Icon node with the icon's name and description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.leaf("Icon").set("icon", icon.name).set("description", contentDescription).set("_modifier", modifier);
    }
}
