// Stand-in for Compose foundation's LazyLayoutPinnableItem.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazyLayoutPinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList list;
    public final MutableIntState indexState = new MutableIntState(-1);
    public final MutableIntState pinsCountState = new MutableIntState(0);
    public final SnapshotMutableStateImpl parentHandleState = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl parentPinnableContainerState = new SnapshotMutableStateImpl(null);

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItemList) {
        this.key = key;
        this.list = pinnedItemList;
    }

    public LazyLayoutPinnableItem pin() {
        if (pinsCountState.getIntValue() == 0) {
            list.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) parentPinnableContainerState.getValue();
            parentHandleState.setValue(parent != null ? parent.pin() : null);
        }
        pinsCountState.setIntValue(pinsCountState.getIntValue() + 1);
        return this;
    }

    public void release() {
        // Releasing an item that has no pins returns quietly here; Compose's pinnable item fails a
        // check and throws IllegalStateException.
        if (pinsCountState.getIntValue() <= 0) {
            return;
        }
        pinsCountState.setIntValue(pinsCountState.getIntValue() - 1);
        if (pinsCountState.getIntValue() == 0) {
            list.remove(this);
            LazyLayoutPinnableItem pinned = (LazyLayoutPinnableItem) parentHandleState.getValue();
            if (pinned != null) {
                pinned.release();
            }
            parentHandleState.setValue(null);
        }
    }
}
