// Stand-in for Compose's Snapshot: the stand-in runtime has one global state, so entering and leaving a snapshot changes nothing.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    /** makeCurrent: returns the previous snapshot. */
    public Snapshot makeCurrent() {
        // Returns the current snapshot without making this one current, unlike Compose.
        return SnapshotKt.current;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.current = previous;
    }

    public void dispose() {
    }
}
