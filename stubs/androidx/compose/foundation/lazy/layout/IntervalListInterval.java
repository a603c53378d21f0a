// Stand-in for Compose lazy layout's IntervalList.Interval: its start index.
package androidx.compose.foundation.lazy.layout;

public final class IntervalListInterval {
    public final int startIndex;

    public IntervalListInterval(int location) {
        this.startIndex = location;
    }
}
