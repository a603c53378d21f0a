// Stand-in for Compose foundation's LazyLayoutPinnableItem: c index, d pin count, e the pinned parent handle, f the parent container; b() pins, c() releases.
package A;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class A_2 {
    public final Object a;
    public final B_2 list;
    public final MutableIntState c = new MutableIntState(-1);
    public final MutableIntState d = new MutableIntState(0);
    public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(null);

    public A_2(Object key, B_2 pinnedItemList) {
        this.a = key;
        this.list = pinnedItemList;
    }

    /** pin */
    public A_2 b() {
        if (d.getIntValue() == 0) {
            list.add(this);
            A_2 parent = (A_2) f.getValue();
            e.setValue(parent != null ? parent.b() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    /** release */
    public void c() {
        if (d.getIntValue() <= 0) {
            return;
        }
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            list.remove(this);
            A_2 pinned = (A_2) e.getValue();
            if (pinned != null) {
                pinned.c();
            }
            e.setValue(null);
        }
    }
}
