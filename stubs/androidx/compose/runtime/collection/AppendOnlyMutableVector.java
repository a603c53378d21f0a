// Stand-in for Compose runtime's MutableVector: b adds an element.
package androidx.compose.runtime.collection;

import java.util.ArrayList;
import java.util.List;

public final class AppendOnlyMutableVector {
    public final List<Object> items;

    public AppendOnlyMutableVector(Object[] initial) {
        items = new ArrayList<>();
    }

    public void add(Object element) {
        items.add(element);
    }
}
