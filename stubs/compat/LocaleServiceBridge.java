// Stand-in for AppCompat's Api33Impl: reads and writes the app locales through the platform LocaleManager.
package compat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleServiceBridge {
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
