// Stand-in for AndroidX SimpleArrayMap: an insertion-ordered map whose size is kept in a field.
package androidx.collection;

import java.util.LinkedHashMap;

public class SimpleArrayMapStandIn {
    /**
     * Insertion order, where AndroidX's arrays keep keys sorted by hash.
     */
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }
}
