// Stand-in for navigation's Navigator state: a back stack that e(entry, saveState) pops down past the entry.
package e3;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<d3.h_2> backStack = new ArrayList<>();

    public void e(d3.h_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
