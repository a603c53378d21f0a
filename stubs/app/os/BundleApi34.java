// Stand-in for AndroidX core's BundleCompat.Api33Impl: the typed getParcelable.
package app.os;

import android.os.Bundle;

public final class BundleApi34 {
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
