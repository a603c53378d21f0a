// Stand-in for Compose UI's LocaleList: the locales it holds.
package androidx.compose.ui.text.intl;

import java.util.List;
import java.util.Locale;

public final class LocaleListValue {
    public final List<Locale> locales;

    public LocaleListValue(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
