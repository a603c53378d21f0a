// Stand-in for AndroidX BuildCompat's check that the platform keeps per-app locales (API 33).
package locales;

import android.os.Build;

public final class LocaleSupport {
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
