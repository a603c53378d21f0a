// Stand-in for Compose runtime's MutableVector: b adds an element.
package P;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public final List<Object> items;

    public g(Object[] initial) {
        items = new ArrayList<>();
    }

    public void b(Object element) {
        items.add(element);
    }
}
