// Stand-in for Compose UI's SemanticsConfiguration: q merging descendants, r clearing semantics, values the properties set.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public boolean q;
    public boolean r;
    public final Map<String, Object> values = new LinkedHashMap<>();
}
