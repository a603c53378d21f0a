// Stand-in for Media3's DataSpec: uri, HTTP method, position, length, cache key and flags.
package androidx.media3.datasource;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final int httpMethod;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    DataSpec(Uri uri, int httpMethod, Map headers, long position, long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpRequestHeaders = headers;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** DataSpec(uri): the whole resource, GET, no headers. */
    public DataSpec(Uri uri) {
        this(uri, 1, java.util.Collections.emptyMap(), 0, -1, null, 0);
    }
}
