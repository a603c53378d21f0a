// Stand-in for AppCompat's Api33Impl: reads and writes the app locales through the platform LocaleManager.
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class AppCompatDelegateApi33Impl {
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
