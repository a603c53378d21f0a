// Stand-in for Compose lazy layout's IntervalList.Interval: location is its start index.
package app.ui.screens;

public final class PositionAnchor {
    public final int location;

    public PositionAnchor(int location) {
        this.location = location;
    }
}
