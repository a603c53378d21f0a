// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals laid out beyond the visible items.
package app.ui.screens;

import androidx.compose.runtime.collection.MutableVector;

public final class IntervalList {
    public final MutableVector intervals = new MutableVector(new Interval[16]);
}
