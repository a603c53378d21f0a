// Stand-in for an unidentified loader builder's component registry: the components in the order added.
package app.loader;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> items = new ArrayList<>();

    public void add(Object component) {
        items.add(component);
    }
}
