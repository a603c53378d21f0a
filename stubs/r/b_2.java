// Stand-in for AndroidX ArrayMap's KeySet: p is the map; its iterator is r.a_2.
package r;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2 extends AbstractSet<Object> {
    public final u_2 p;

    public b_2(u_2 map) {
        p = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(p);
    }

    @Override
    public int size() {
        return p.r;
    }
}
