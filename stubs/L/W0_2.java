// Stand-in for Material3's Icon: emits an Icon node with the icon's name and description.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class W0_2 {
    public static void b(j0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.leaf("Icon").set("icon", icon.name).set("description", contentDescription).set("_modifier", modifier);
    }
}
