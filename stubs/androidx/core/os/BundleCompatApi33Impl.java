// Stand-in for AndroidX core's BundleCompat.Api33Impl: the typed getParcelable.
package androidx.core.os;

import android.os.Bundle;

public final class BundleCompatApi33Impl {
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
