// Stand-in for Compose foundation's clickable modifiers: the element keeps onClick (when enabled) for the host.
package androidx.compose.foundation;

import Z.Element;
import Z.l;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** clickable(enabled, onClick); bit 0 of defaults: enabled takes its default, true */
    public static l d(l modifier, boolean enabled, Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? Element.on(modifier, "onClick", onClick) : modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static l c(l modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        return (defaults & 4) != 0 || enabled ? Element.on(modifier, "onClick", onClick) : modifier;
    }

    /** combinedClickable(enabled, onLongClick, onClick): the element keeps both callbacks for the host. */
    public static l e(l modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        return Element.on(Element.on(modifier, "onClick", onClick), "onLongClick", onLongClick);
    }
}
