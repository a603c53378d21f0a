// Stand-in for navigation's Navigator state: a back stack that pop(entry, saveState) pops down past the entry.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    /**
     * saveState is ignored; navigation saves the popped entries' state when true.
     */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
