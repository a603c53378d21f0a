// Stand-in for Media3 DASH's Representation: its base URLs and its cache key (null when it has none).
package androidx.media3.exoplayer.dash.manifest;

import java.util.List;

public class Representation {
    public final List baseUrls;
    private final String cacheKey;

    public Representation(List baseUrls, String cacheKey) {
        this.baseUrls = baseUrls;
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
