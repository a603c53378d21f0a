// Stand-in for Media3 DASH's RangedUri: start, length, reference; resolveUri(base) resolves it.
package androidx.media3.exoplayer.dash.manifest;

import android.net.Uri;
import androidx.media3.common.util.UriUtilAndLog;

public final class RangedUri {
    public final long start;
    public final long length;
    public final String referenceUri;

    public RangedUri(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }

    public Uri resolveUri(String baseUri) {
        return UriUtilAndLog.resolveToUri(baseUri, referenceUri);
    }
}
