// Stand-in for Compose runtime's MutableVector: a growable list over the initial array's capacity.
package androidx.compose.runtime.collection;

import java.util.ArrayList;
import java.util.List;

public final class MutableVector {
    public final List<Object> items;

    public MutableVector(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
