// Stand-in for AppCompat's LocaleList factory (Api24Impl).
package compat;

import android.os.LocaleList;

public final class LocaleListFactory {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
