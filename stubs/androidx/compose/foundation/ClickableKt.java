// Stand-in for Compose foundation's clickable modifiers: the element keeps onClick (when enabled) for the host.
package androidx.compose.foundation;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable(enabled, onClick); bit 0 of defaults: enabled takes its default, true */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        // A disabled clickable leaves the modifier unchanged here, where Compose still adds a
        // disabled clickable element.
        return (defaults & 1) != 0 || enabled ? NamedModifierElement.on(modifier, "onClick", onClick) : modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        return (defaults & 4) != 0 || enabled ? NamedModifierElement.on(modifier, "onClick", onClick) : modifier;
    }

    /** combinedClickable(enabled, onLongClick, onClick): the element keeps both callbacks for the host. */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        return NamedModifierElement.on(NamedModifierElement.on(modifier, "onClick", onClick), "onLongClick", onLongClick);
    }
}
