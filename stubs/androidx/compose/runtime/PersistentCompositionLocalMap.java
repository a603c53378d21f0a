// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at one point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    final Map<ProvidableCompositionLocal, Object> values;

    PersistentCompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** A map of the given locals and values, in pairs. */
    public static PersistentCompositionLocalMap of(Object... pairs) {
        Map<ProvidableCompositionLocal, Object> values = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((ProvidableCompositionLocal) pairs[i], pairs[i + 1]);
        }
        return new PersistentCompositionLocalMap(values);
    }

    PersistentCompositionLocalMap plus(ProvidableCompositionLocal local, Object value) {
        Map<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }
}
