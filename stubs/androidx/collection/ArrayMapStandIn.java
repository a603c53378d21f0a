// Stand-in for AndroidX ArrayMap: a SimpleArrayMap that is a java.util.Map; its key set is ArrayMapKeySet.
package androidx.collection;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMapStandIn extends SimpleArrayMapStandIn implements Map<Object, Object> {
    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        size = map.size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> other) {
        for (Map.Entry<?, ?> entry : other.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void clear() {
        map.clear();
        size = 0;
    }

    @Override
    public Set<Object> keySet() {
        return new ArrayMapKeySet(this);
    }

    @Override
    public Collection<Object> values() {
        return map.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
