// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at one point of the composition.
package N;

import java.util.HashMap;
import java.util.Map;

public final class h0_2 {
    final Map<D_2, Object> values;

    h0_2(Map<D_2, Object> values) {
        this.values = values;
    }

    /** A map of the given locals and values, in pairs. */
    public static h0_2 of(Object... pairs) {
        Map<D_2, Object> values = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((D_2) pairs[i], pairs[i + 1]);
        }
        return new h0_2(values);
    }

    h0_2 plus(D_2 local, Object value) {
        Map<D_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new h0_2(copy);
    }
}
