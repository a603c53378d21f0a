// Stand-in for Media3's DataSpec.Builder: uri, HTTP method, headers, position, length; setKey, setFlags, build().
package androidx.media3.datasource;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    /**
     * Fields start at 0 or null here; Media3's builder starts with GET, no headers and unset
     * length.
     */
    public int httpMethod;
    public Map httpRequestHeaders;
    public long position;
    public long length;
    private String key;
    private int flags;

    public DataSpecBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public DataSpecBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    /** A builder step the shrunk call keeps; the stand-in has nothing to do for it. */
    public DataSpecBuilder noOpStep() {
        return this;
    }

    public DataSpec build() {
        return new DataSpec(uri, httpMethod, httpRequestHeaders, position, length, key, flags);
    }
}
