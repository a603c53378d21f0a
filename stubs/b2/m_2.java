// Stand-in for Media3 DASH's Representation: q its base URLs, b() its cache key (null when it has none).
package b2;

import java.util.List;

public class m_2 {
    public final List q;
    private final String cacheKey;

    public m_2(List baseUrls, String cacheKey) {
        this.q = baseUrls;
        this.cacheKey = cacheKey;
    }

    public String b() {
        return cacheKey;
    }
}
