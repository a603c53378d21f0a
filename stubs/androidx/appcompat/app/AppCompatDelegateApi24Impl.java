// Stand-in for AppCompat's LocaleList factory (Api24Impl).
package androidx.appcompat.app;

import android.os.LocaleList;

public final class AppCompatDelegateApi24Impl {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
