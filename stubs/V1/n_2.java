// Stand-in for Media3's DataSpec.Builder: a uri, c HTTP method, e headers, f position, g length; d key, b flags, a() builds.
package V1;

import android.net.Uri;

import java.util.Map;

public final class n_2 {
    public Uri a;
    public int c;
    public Map e;
    public long f;
    public long g;
    private String key;
    private int flags;

    public n_2 d(String key) {
        this.key = key;
        return this;
    }

    public n_2 b(int flags) {
        this.flags = flags;
        return this;
    }

    /** A builder step the shrunk call keeps; the stand-in has nothing to do for it. */
    public n_2 c() {
        return this;
    }

    public o_2 a() {
        return new o_2(a, c, e, f, g, key, flags);
    }
}
