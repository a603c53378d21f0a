// Stand-in for AndroidX SimpleArrayMap: an insertion-ordered map whose size is the field r.
package r;

import java.util.LinkedHashMap;

public class u_2 {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int r;

    public boolean isEmpty() {
        return r == 0;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        r = map.size();
        return old;
    }
}
