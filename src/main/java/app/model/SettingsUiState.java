/*
 * An immutable snapshot of the library and appearance settings, built either from the no-argument
 * defaults or field by field. copy$default derives a changed state from an existing one. values,
 * fromValues and NAMES expose the same fifteen fields as parallel arrays in one fixed order.
 * equals, hashCode and toString are all built on values(), so that single order ties every member
 * together, and adding a field means updating all of them.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import settings.SortOrder;
import settings.ThemeMode;

/**
 * The app's library and appearance preferences, a Kotlin-style data class of 15 fields: sort key
 * and order, whether folder rows show their details (extraSwitchEnabled), the theme, dynamic colour,
 * pure black, the last-played mark, the floating play button, the excluded folders, and which of the
 * video fields show (duration, extension, path, resolution, size, thumbnail). Bit i of
 * copy$default's mask keeps field i from the source.
 */
public final class SettingsUiState {
    public final OptionValue selectedOption;
    public final SortOrder sortOrder;
    public final boolean extraSwitchEnabled;
    public final ThemeMode theme;
    public final boolean dynamicColor;
    public final boolean amoled;
    public final boolean markLastPlayedMedia;
    public final boolean showFloatingPlayButton;
    /**
     * Stored as passed, with no copy, so a caller that later changes its list also changes this
     * state's equality and hash.
     */
    public final List<String> excludeFolders;
    public final boolean firstDetailVisible;
    public final boolean secondDetailVisible;
    public final boolean thirdDetailVisible;
    public final boolean fourthDetailVisible;
    public final boolean fifthDetailVisible;
    public final boolean sixthDetailVisible;

    public SettingsUiState() {
        // Defaults are: sort by TITLE, ascending; details on; system theme; dynamic colour on;
        // pure black off; last-played mark on; floating button off; no excluded folders. The six
        // detail flags are true, false, false, true, true, true, in field order.
        this(OptionValue.TITLE, SortOrder.ASCENDING, true, ThemeMode.SYSTEM, true, false, true, false, Collections.emptyList(), true, false, false, true, true, true);
    }

    public SettingsUiState(OptionValue selectedOption, SortOrder sortOrder, boolean extraSwitchEnabled, ThemeMode theme, boolean dynamicColor, boolean amoled, boolean markLastPlayedMedia, boolean showFloatingPlayButton, List<String> excludeFolders, boolean firstDetailVisible, boolean secondDetailVisible, boolean thirdDetailVisible, boolean fourthDetailVisible, boolean fifthDetailVisible, boolean sixthDetailVisible) {
        this.selectedOption = selectedOption;
        this.sortOrder = sortOrder;
        this.extraSwitchEnabled = extraSwitchEnabled;
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.amoled = amoled;
        this.markLastPlayedMedia = markLastPlayedMedia;
        this.showFloatingPlayButton = showFloatingPlayButton;
        this.excludeFolders = excludeFolders;
        this.firstDetailVisible = firstDetailVisible;
        this.secondDetailVisible = secondDetailVisible;
        this.thirdDetailVisible = thirdDetailVisible;
        this.fourthDetailVisible = fourthDetailVisible;
        this.fifthDetailVisible = fifthDetailVisible;
        this.sixthDetailVisible = sixthDetailVisible;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument. For example, mask
     * 32759 (all fifteen bits, 32767, minus 8) copies everything but the theme, which comes from
     * the theme argument, while mask 0 ignores the source entirely. The unchecked cast of
     * excludeFolders only runs when bit 256 is clear.
     */
    public static SettingsUiState copy$default(SettingsUiState source, OptionValue selectedOption, SortOrder sortOrder, boolean extraSwitchEnabled, ThemeMode theme, boolean dynamicColor, boolean amoled, boolean markLastPlayedMedia, boolean showFloatingPlayButton, Object excludeFolders, boolean firstDetailVisible, boolean secondDetailVisible, boolean thirdDetailVisible, boolean fourthDetailVisible, boolean fifthDetailVisible, boolean sixthDetailVisible, int mask) {
        return new SettingsUiState(
                (mask & 1) != 0 ? source.selectedOption : selectedOption,
                (mask & 2) != 0 ? source.sortOrder : sortOrder,
                (mask & 4) != 0 ? source.extraSwitchEnabled : extraSwitchEnabled,
                (mask & 8) != 0 ? source.theme : theme,
                (mask & 16) != 0 ? source.dynamicColor : dynamicColor,
                (mask & 32) != 0 ? source.amoled : amoled,
                (mask & 64) != 0 ? source.markLastPlayedMedia : markLastPlayedMedia,
                (mask & 128) != 0 ? source.showFloatingPlayButton : showFloatingPlayButton,
                (mask & 256) != 0 ? source.excludeFolders : (List<String>) excludeFolders,
                (mask & 512) != 0 ? source.firstDetailVisible : firstDetailVisible,
                (mask & 1024) != 0 ? source.secondDetailVisible : secondDetailVisible,
                (mask & 2048) != 0 ? source.thirdDetailVisible : thirdDetailVisible,
                (mask & 4096) != 0 ? source.fourthDetailVisible : fourthDetailVisible,
                (mask & 8192) != 0 ? source.fifthDetailVisible : fifthDetailVisible,
                (mask & 16384) != 0 ? source.sixthDetailVisible : sixthDetailVisible);
    }

    /** The field values in field order. */
    public Object[] values() {
        // This order must match NAMES and the indexes read in fromValues. The booleans are boxed,
        // which lets Arrays.equals compare them by value.
        return new Object[] {selectedOption, sortOrder, extraSwitchEnabled, theme, dynamicColor, amoled, markLastPlayedMedia, showFloatingPlayButton, excludeFolders, firstDetailVisible, secondDetailVisible, thirdDetailVisible, fourthDetailVisible, fifthDetailVisible, sixthDetailVisible};
    }

    /** A state from values in field order, as values() gives them. */
    @SuppressWarnings("unchecked")
    public static SettingsUiState fromValues(Object[] v) {
        // A wrong type at any index throws ClassCastException, and a null at a boolean index
        // throws NullPointerException when it is unboxed. For example, fromValues(s.values())
        // equals s.
        return new SettingsUiState((OptionValue) v[0], (SortOrder) v[1], (Boolean) v[2], (ThemeMode) v[3], (Boolean) v[4], (Boolean) v[5], (Boolean) v[6], (Boolean) v[7], (List<String>) v[8], (Boolean) v[9], (Boolean) v[10], (Boolean) v[11], (Boolean) v[12], (Boolean) v[13], (Boolean) v[14]);
    }

    /** The field names in field order. */
    public static final String[] NAMES = {"selectedOption", "sortOrder", "extraSwitchEnabled", "theme", "dynamicColor", "amoled", "markLastPlayedMedia", "showFloatingPlayButton", "excludeFolders", "firstDetailVisible", "secondDetailVisible", "thirdDetailVisible", "fourthDetailVisible", "fifthDetailVisible", "sixthDetailVisible"};

    @Override
    public boolean equals(Object other) {
        // Compares all fifteen fields pairwise with equals, so two states whose excluded-folder
        // lists hold the same paths in different list objects are equal.
        return other instanceof SettingsUiState && Arrays.equals(values(), ((SettingsUiState) other).values());
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals because both are computed from the same values()
        // array.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("SettingsUiState(");
        Object[] values = values();
        for (int i = 0; i < values.length; i++) {
            // The output starts with selectedOption=TITLE for a default state, and ", " goes
            // before each later name=value pair but never before the first one.
            out.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(values[i]);
        }
        return out.append(')').toString();
    }
}
