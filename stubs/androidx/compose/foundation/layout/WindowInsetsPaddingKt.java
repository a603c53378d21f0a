// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets): adds a windowInsetsPadding element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return NamedModifierElement.on(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier windowInsetsPadding(Modifier modifier, LimitInsets insets) {
        return NamedModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
