// Stand-in for Compose foundation's LazyLayoutPinnableItem: c index, d pin count, e the pinned parent handle, f the parent container; b() pins, c() releases.
package A;

import N.a0_2;
import N.d0_2;

public final class A_2 {
    public final Object a;
    public final B_2 list;
    public final a0_2 c = new a0_2(-1);
    public final a0_2 d = new a0_2(0);
    public final d0_2 e = new d0_2(null);
    public final d0_2 f = new d0_2(null);

    public A_2(Object key, B_2 pinnedItemList) {
        this.a = key;
        this.list = pinnedItemList;
    }

    /** pin */
    public A_2 b() {
        if (d.j() == 0) {
            list.add(this);
            A_2 parent = (A_2) f.getValue();
            e.setValue(parent != null ? parent.b() : null);
        }
        d.k(d.j() + 1);
        return this;
    }

    /** release */
    public void c() {
        if (d.j() <= 0) {
            return;
        }
        d.k(d.j() - 1);
        if (d.j() == 0) {
            list.remove(this);
            A_2 pinned = (A_2) e.getValue();
            if (pinned != null) {
                pinned.c();
            }
            e.setValue(null);
        }
    }
}
