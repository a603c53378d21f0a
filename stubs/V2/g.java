// Stand-in for Media3's TtmlStyle: a(other) chains another style's set attributes onto this one.
package V2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public g a(g other) {
        if (other != null) {
            attributes.putAll(other.attributes);
        }
        return this;
    }
}
