// Stand-in for Compose's SnapshotKt: threadSnapshot holds the current snapshot.
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    static Snapshot current = new Snapshot();

    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();

    public static final class SnapshotThreadLocal {
        public Snapshot get() {
            return current;
        }
    }

    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot parent, Object readObserver, boolean ownsParent) {
        // Ignores the parent and read observer, which Compose's transparent snapshot uses.
        return new Snapshot();
    }
}
