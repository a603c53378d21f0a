// Stand-in for Compose UI's FocusTargetNode: a modifier node that reads modifier locals from the ones it was given.
package focus;

import java.util.HashMap;
import java.util.Map;

import modifierlocal.LocalKey;
import modifierlocal.LocalReader;

public class FocusTarget extends Z.k implements LocalReader {
    public final Map<LocalKey, Object> locals = new HashMap<>();

    @Override
    public Object getCurrent(LocalKey key) {
        return locals.get(key);
    }
}
