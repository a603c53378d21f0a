// Stand-in for AndroidX ViewCompat: i is getElevation.
package o1;

import android.view.View;

public final class E_2 {
    public static float i(View view) {
        return view.getElevation();
    }
}
