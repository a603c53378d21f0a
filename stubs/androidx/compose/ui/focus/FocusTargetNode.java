// Stand-in for Compose UI's FocusTargetNode: a modifier node that reads modifier locals from the ones it was given, and fetches its focus properties.
package androidx.compose.ui.focus;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.ModifierNode;

public class FocusTargetNode extends ModifierNode implements ModifierLocalReadScope {
    public final Map<ModifierLocal, Object> locals = new HashMap<>();
    public final FocusProperties properties = new FocusProperties();

    @Override
    public Object getCurrent(ModifierLocal key) {
        // Reads only values put in locals; a missing key gives null, not the local's default as in
        // Compose.
        return locals.get(key);
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }
}
