// Stand-in for Media3's TtmlStyle: chain(other) chains another style's set attributes onto this one.
package androidx.media3.extractor.text.ttml;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TtmlStyle {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public TtmlStyle chain(TtmlStyle other) {
        if (other != null) {
            // Overwrites set values; Media3 fills only unset ones.
            attributes.putAll(other.attributes);
        }
        return this;
    }
}
