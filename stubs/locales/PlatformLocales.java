// Stand-in for AndroidX LocaleListPlatformWrapper: holds a platform LocaleList.
package locales;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }
}
