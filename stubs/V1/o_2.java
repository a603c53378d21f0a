// Stand-in for Media3's DataSpec: uri, HTTP method, position, length, cache key and flags.
package V1;

import android.net.Uri;

import java.util.Map;

public final class o_2 {
    public final Uri a;
    public final int b;
    public final Map c;
    public final long d;
    public final long e;
    public final String f;
    public final int g;

    o_2(Uri uri, int httpMethod, Map headers, long position, long length, String key, int flags) {
        this.a = uri;
        this.b = httpMethod;
        this.c = headers;
        this.d = position;
        this.e = length;
        this.f = key;
        this.g = flags;
    }

    /** DataSpec(uri): the whole resource, GET, no headers. */
    public o_2(Uri uri) {
        this(uri, 1, java.util.Collections.emptyMap(), 0, -1, null, 0);
    }
}
