// Stand-in for kotlinx-serialization's JsonNamesMap helpers: namingStrategy checks the naming strategy, putOrThrow puts a name or throws on a clash.
package kotlinx.serialization.json.internal;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNamesMapKt {
    /**
     * Empty here, while the library's version returns the naming strategy to apply for this
     * descriptor.
     */
    public static void namingStrategy(SerialDescriptor descriptor, Json json) {
    }

    public static void putOrThrow(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)));
        }
        map.put(name, index);
    }
}
