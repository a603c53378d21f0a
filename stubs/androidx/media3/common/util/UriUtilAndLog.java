// Stand-in for Media3's UriUtil: resolveToUri resolves a reference against a base URI.
package androidx.media3.common.util;

import android.net.Uri;

import java.net.URI;

public final class UriUtilAndLog {
    /**
     * Malformed URIs throw here, unlike Media3's resolveToUri.
     */
    public static Uri resolveToUri(String baseUri, String referenceUri) {
        return Uri.parse(URI.create(baseUri).resolve(referenceUri).toString());
    }

    /** Log.w */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
