// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a serial name and its element names.
package i6;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public o_2(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    public void m(String name, boolean isOptional) {
        names.add(name);
    }
}
