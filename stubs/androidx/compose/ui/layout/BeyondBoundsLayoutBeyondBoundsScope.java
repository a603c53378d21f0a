// Stand-in for the BeyondBoundsLayout scope of Compose foundation's lazy layout: whether more content lies beyond the current interval.
package androidx.compose.ui.layout;

import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfoInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;

public final class BeyondBoundsLayoutBeyondBoundsScope {
    public final LazyLayoutBeyondBoundsModifierLocal handler;
    public final Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsLayoutBeyondBoundsScope(LazyLayoutBeyondBoundsModifierLocal handler, Ref.ObjectRef interval, int direction) {
        this.handler = handler;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return handler != null && handler.hasMoreContent((LazyLayoutBeyondBoundsInfoInterval) interval.element, direction);
    }
}
