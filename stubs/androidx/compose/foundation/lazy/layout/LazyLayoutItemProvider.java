// Stand-in for Compose foundation's LazyLayoutItemProvider with its key-index map: keyIndexMap.getIndex(key) is the index or -1.
package androidx.compose.foundation.lazy.layout;

import java.util.List;
import androidx.compose.runtime.Composer;

public class LazyLayoutItemProvider {
    public final KeyIndexMap keyIndexMap;
    private final List<Object> keys;

    public LazyLayoutItemProvider(List<Object> keys) {
        this.keys = keys;
        this.keyIndexMap = new KeyIndexMap();
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    /** Item(index, key): the item's content; a provider of keys alone has none. */
    public void Item(int index, Object key, Composer composer, int changed) {
    }

    public final class KeyIndexMap {
        public int getIndex(Object key) {
            return keys.indexOf(key);
        }
    }
}
