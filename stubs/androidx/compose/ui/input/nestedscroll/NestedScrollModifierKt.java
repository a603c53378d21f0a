// Stand-in for Compose UI's Modifier.nestedScroll: adds a nestedScroll element.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class NestedScrollModifierKt {
    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return NamedModifierElement.on(modifier, "nestedScroll", connection);
    }
}
