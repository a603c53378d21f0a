/*
 * Holds the value row, which builds a clickable modifier and a reordered SettingsListItem call
 * from its arguments. Also holds the list of device languages offered by the language rows.
 */
package app.ui.kit;

import app.support.AppUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.ClickableKt;

/** The app's value row and the languages its language rows offer. */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * A row with an icon, title and the current value under it, drawn by AppUtils.SettingsListItem;
     * a click calls onClick. Defaults bits: 8 leaves the row enabled, 64 takes the plain modifier.
     */
    public static void ValueSettingItem(String title, String description, String summary, boolean enabled, ImageVector icon, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // A set defaults bit 8 forces true whatever enabled holds; for example, defaults 8 with
        // enabled false gives true.
        boolean enabled2 = (defaults & 8) != 0 || enabled;
        // With bit 64 the passed modifier is ignored, and clickable goes on the plain Modifier;
        // description is not passed on. In the flags, each slot is three bits from bit 1. 0x38e
        // keeps slots 0 and 2 and drops slot 1, the new modifier. The shifts swap bits 10-12 and
        // 13-15, so changed 0x2000 becomes 0x400. The defaults 0x20 marks the sixth argument, the
        // null, as defaulted.
        Modifier clickable = ClickableKt.clickable((defaults & 64) != 0 ? ModifierCompanion.INSTANCE : modifier, enabled2, onClick, 0);
        // The title and summary keep their slots; icon (slot 4) and enabled (slot 3) trade places.
        AppUtils.SettingsListItem(title, clickable, summary, icon, enabled2, null, composer,
                changed & 0x38e | changed >> 3 & 0x1c00 | changed << 3 & 0xe000, 0x20);
    }

    /** The app's subtitle languages: (display name, language code) for each language the device knows, by name. */
    public static java.util.List<kotlin.Pair<String, String>> deviceLanguages() {
        // The TreeMap keys are display names in the default locale, so the result is sorted by
        // String order. Locales sharing a display name, such as several regions of one language,
        // collapse to one entry, and the last put wins.
        java.util.TreeMap<String, String> byName = new java.util.TreeMap<>();
        for (java.util.Locale locale : java.util.Locale.getAvailableLocales()) {
            // Skips locales without a language, such as the root locale.
            if (!locale.getLanguage().isEmpty()) {
                byName.put(locale.getDisplayLanguage(), locale.getLanguage());
            }
        }
        java.util.List<kotlin.Pair<String, String>> out = new java.util.ArrayList<>();
        // A TreeMap iterates in key order, so the pairs come out sorted by name.
        byName.forEach((name, code) -> out.add(new kotlin.Pair<>(name, code)));
        return out;
    }
}
