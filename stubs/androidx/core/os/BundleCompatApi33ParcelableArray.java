// Stand-in for AndroidX BundleCompat's Api33Impl: the typed getParcelableArray.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompatApi33ParcelableArray {
    public static Object getParcelableArray(String key, Bundle bundle) {
        // The element class is fixed to Parcelable; androidx takes it as an argument.
        return bundle.getParcelableArray(key, Parcelable.class);
    }
}
