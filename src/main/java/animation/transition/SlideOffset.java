/*
 * Maps a container's full width to a horizontal slide offset, with the sign fixed by the kind
 * given at construction.
 */
package animation.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Screen transition slide offsets from the full width: kind 12 enters from the right (it), kind 13 leaves to the left (-it). */
public final class SlideOffset extends Lambda implements Function1 {
    private final int kind;

    public SlideOffset(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        // Any kind other than 12 takes the negated width; for a width of 1080, kind 12 gives 1080
        // and kind 13 gives -1080.
        return kind == 12 ? width : -width;
    }
}
