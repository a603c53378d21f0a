// Stand-in for Compose's SaveableStateRegistry.
package saveable;

import java.util.List;
import java.util.Map;

public interface StateRegistry {
    Map<String, List<Object>> performSave();
}
