package app.settings.compose;

import app.common.SettingsItems;

import app.model.OptionValue;

/**
 * Holds every OptionValue value, in values() order, built once when the class initializes.
 */
public abstract class OptionEntries {
    public static final kotlin.enums.EnumEntries options;

    static {
        options = SettingsItems.entriesOf(OptionValue.values());
    }
}
