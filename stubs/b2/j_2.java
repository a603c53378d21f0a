// Stand-in for Media3 DASH's RangedUri: a start, b length, c reference; b(base) resolves it.
package b2;

import android.net.Uri;

public final class j_2 {
    public final long a;
    public final long b;
    public final String c;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri;
        this.a = start;
        this.b = length;
    }

    /** resolveUri */
    public Uri b(String baseUri) {
        return T1.b_2.F(baseUri, c);
    }
}
