// Stand-in for Material3's RadioButton: emits a RadioButton node showing whether it is selected.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        // The modifier, enabled flag and colours are ignored in this stub, unlike Material3.
        androidx.compose.ui.node.LayoutNode node = composer.leaf("RadioButton");
        node.set("checked", selected);
        if (onClick != null) {
            node.set("onClick", onClick);
        }
    }
}
