// Stand-in for AndroidX ArrayMap's index-based key iterator.
package androidx.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArrayMapKeyIterator implements Iterator<Object> {
    private final List<Object> keys;
    private int index;

    public ArrayMapKeyIterator(SimpleArrayMapStandIn map) {
        // A snapshot: unlike AndroidX's, it misses later changes and cannot remove.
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
