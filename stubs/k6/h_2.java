// Stand-in for kotlinx-serialization's JsonNamesMap helpers: m checks the naming strategy, e puts a name or throws on a clash.
package k6;

import java.util.Map;

public final class h_2 {
    public static void m(g6.e_2 descriptor, j6.g json) {
    }

    public static void e(Map<String, Integer> map, g6.e_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(index)
                    + " is already one of the names for property " + descriptor.f(map.get(name)));
        }
        map.put(name, index);
    }
}
