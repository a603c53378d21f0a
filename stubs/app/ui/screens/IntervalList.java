// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals laid out beyond the visible items.
package app.ui.screens;

public final class IntervalList {
    public final collection.ItemVector intervals = new collection.ItemVector(new Interval[16]);
}
