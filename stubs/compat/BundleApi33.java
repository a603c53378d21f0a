// Stand-in for AndroidX BundleCompat's Api33Impl: the typed getParcelableArray.
package compat;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleApi33 {
    public static Object getParcelableArray(String key, Bundle bundle) {
        return bundle.getParcelableArray(key, Parcelable.class);
    }
}
