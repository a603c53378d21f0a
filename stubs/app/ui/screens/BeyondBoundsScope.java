// Stand-in for the BeyondBoundsLayout scope of Compose foundation's lazy layout: whether more content lies beyond the current interval.
package app.ui.screens;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsScope {
    public final BeyondBoundsHandler handler;
    public final Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsHandler handler, Ref.ObjectRef interval, int direction) {
        this.handler = handler;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return handler != null && handler.hasMoreContent((Interval) interval.element, direction);
    }
}
