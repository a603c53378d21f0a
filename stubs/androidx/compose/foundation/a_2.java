// Stand-in for Compose foundation's clickable modifiers: the element keeps onClick (when enabled) for the host.
package androidx.compose.foundation;

import Z.Element;
import Z.l;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** clickable(enabled, onClick) */
    public static l d(l modifier, boolean enabled, Function0 onClick, int defaults) {
        return enabled ? Element.on(modifier, "onClick", onClick) : modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static l c(l modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        return (defaults & 4) != 0 || enabled ? Element.on(modifier, "onClick", onClick) : modifier;
    }
}
