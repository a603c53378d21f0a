// Stand-in for Compose foundation's LazySaveableStateHolder: a registry over the parent one with the values it restored.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;

public final class LazySaveableStateHolder implements SaveableStateRegistry {
    public final SaveableStateRegistry parent;
    public final Map<String, List<Object>> restored;
    /** wrappedHolder: the saveable state holder of the items, set before the content runs. */
    public final MutableState wrappedHolderState = RuntimeStatics.mutableStateOf(null, null);

    public LazySaveableStateHolder(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = restored;
    }

    @Override
    public Map<String, List<Object>> performSave() {
        // Gives back only the values it was restored with; Compose's holder also saves what its
        // registered providers currently hold.
        return restored != null ? restored : new HashMap<>();
    }
}
