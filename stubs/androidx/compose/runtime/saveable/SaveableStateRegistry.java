// Stand-in for Compose's SaveableStateRegistry.
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

/**
 * Holds only performSave, unlike Compose's registry.
 */
public interface SaveableStateRegistry {
    Map<String, List<Object>> performSave();
}
