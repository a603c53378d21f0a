// Stand-in for AndroidX ViewCompat: i is getElevation.
package androidx.core.view;

import android.view.View;

public final class ViewCompatStandIn {
    public static float getElevation(View view) {
        return view.getElevation();
    }
}
