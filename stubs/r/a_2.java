// Stand-in for AndroidX ArrayMap's index-based key iterator.
package r;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final List<Object> keys;
    private int index;

    public a_2(u_2 map) {
        keys = new ArrayList<>(map.map.keySet());
    }

    @Override
    public boolean hasNext() {
        return index < keys.size();
    }

    @Override
    public Object next() {
        return keys.get(index++);
    }
}
