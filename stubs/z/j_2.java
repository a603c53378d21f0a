// Stand-in for Compose foundation's LazyLayoutItemProvider with its key-index map: c() item count, d(index) key, d.b(key) index or -1.
package z;

import java.util.List;
import androidx.compose.runtime.Composer;

public class j_2 {
    public final KeyIndexMap d;
    private final List<Object> keys;

    public j_2(List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndexMap();
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    /** Item(index, key): the item's content; a provider of keys alone has none. */
    public void Item(int index, Object key, Composer composer, int changed) {
    }

    public final class KeyIndexMap {
        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
