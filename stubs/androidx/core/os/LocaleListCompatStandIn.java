// Stand-in for AndroidX LocaleListCompat over a platform list.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompatStandIn {
    public static final LocaleListCompatStandIn EMPTY = new LocaleListCompatStandIn(new LocaleListPlatformWrapperStandIn(LocaleList.getEmptyLocaleList()));

    public final LocaleListPlatformWrapperStandIn impl;

    public LocaleListCompatStandIn(LocaleListPlatformWrapperStandIn impl) {
        this.impl = impl;
    }
}
