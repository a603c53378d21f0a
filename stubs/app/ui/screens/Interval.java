// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: start and end item index.
package app.ui.screens;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
