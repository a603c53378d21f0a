// Stand-in for AndroidX LocaleListPlatformWrapper: holds a platform LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListPlatformWrapperStandIn {
    public final LocaleList localeList;

    public LocaleListPlatformWrapperStandIn(LocaleList localeList) {
        this.localeList = localeList;
    }
}
