// Stand-in for Compose foundation's LazySaveableStateHolder: a registry over the parent one with the values it restored.
package app.ui.screens;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import saveable.StateRegistry;

public final class StateRegistryHolder implements StateRegistry {
    public final StateRegistry parent;
    public final Map<String, List<Object>> restored;
    /** wrappedHolder: the saveable state holder of the items, set before the content runs. */
    public final N.V_2 b = N.p_2.K(null, null);

    public StateRegistryHolder(StateRegistry parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = restored;
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return restored != null ? restored : new HashMap<>();
    }
}
