// Stand-in for Compose UI's SemanticsConfiguration: whether it merges descendants and clears semantics, and the properties set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    public final Map<String, Object> values = new LinkedHashMap<>();
}
