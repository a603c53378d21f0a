// Stand-in for Compose UI's Modifier.focusRequester: an element with the requester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return NamedModifierElement.on(modifier, "focusRequester", focusRequester);
    }
}
