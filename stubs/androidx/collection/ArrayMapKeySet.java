// Stand-in for AndroidX ArrayMap's KeySet: backingMap is the map; its iterator is ArrayMapKeyIterator.
package androidx.collection;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ArrayMapKeySet extends AbstractSet<Object> {
    public final SimpleArrayMapStandIn backingMap;

    public ArrayMapKeySet(SimpleArrayMapStandIn map) {
        backingMap = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayMapKeyIterator(backingMap);
    }

    @Override
    public int size() {
        return backingMap.size;
    }
}
