// Stand-in for Compose's SnapshotKt: a holds the current snapshot, h takes a transparent snapshot over it.
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    static Snapshot current = new Snapshot();

    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();

    public static final class SnapshotThreadLocal {
        /** get */
        public Snapshot get() {
            return current;
        }
    }

    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot parent, Object readObserver, boolean ownsParent) {
        return new Snapshot();
    }
}
