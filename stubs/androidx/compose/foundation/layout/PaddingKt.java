// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1 horizontal, 4 the third, unused, argument): 0 dp when defaulted. */
    public static SymmetricPaddingValues PaddingValues(float horizontal, float vertical, int unused, int defaults) {
        return new SymmetricPaddingValues((defaults & 1) != 0 ? 0f : horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, SymmetricPaddingValues padding) {
        return NamedModifierElement.on(modifier, "padding", padding.horizontal, padding.vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return NamedModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(all) with the dp value given */
    public static Modifier padding(Modifier modifier, float all) {
        return NamedModifierElement.on(modifier, "padding", all, all);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static SymmetricPaddingValues PaddingValues(float horizontal, float vertical, int defaults) {
        return new SymmetricPaddingValues((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative values are recorded as given here; Compose's padding requires every side to be
        // non-negative and otherwise throws IllegalArgumentException.
        return NamedModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return NamedModifierElement.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }
}
