// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets): adds a windowInsetsPadding element.
package y;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static Modifier a(Modifier modifier, d0_2 insets) {
        return NamedModifierElement.on(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier a(Modifier modifier, L_2 insets) {
        return NamedModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
