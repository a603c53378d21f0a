// Stand-in for Media3's UriUtil: F resolves a reference against a base URI.
package T1;

import android.net.Uri;

import java.net.URI;

public final class b_2 {
    public static Uri F(String baseUri, String referenceUri) {
        return Uri.parse(URI.create(baseUri).resolve(referenceUri).toString());
    }

    /** Log.w */
    public static void r(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
