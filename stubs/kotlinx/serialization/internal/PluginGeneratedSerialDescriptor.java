// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a serial name and its element names.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    /**
     * isOptional is ignored here, though the library records each element's optionality.
     */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }
}
