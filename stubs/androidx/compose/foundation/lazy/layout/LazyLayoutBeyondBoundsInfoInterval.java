// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: start and end item index.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsInfoInterval {
    public final int start;
    public final int end;

    public LazyLayoutBeyondBoundsInfoInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
