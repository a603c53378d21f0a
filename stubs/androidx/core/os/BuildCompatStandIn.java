// Stand-in for AndroidX BuildCompat's check that the platform keeps per-app locales (API 33).
package androidx.core.os;

import android.os.Build;

public final class BuildCompatStandIn {
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
