// Stand-in for Compose UI's platform LocaleList provider: current() reads the system locales now.
package androidx.compose.ui.text.intl;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlatformLocaleDelegate {
    public static final PlatformLocaleDelegate platform = new PlatformLocaleDelegate();

    public LocaleListValue current() {
        LocaleList list = LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleListValue(locales);
    }
}
