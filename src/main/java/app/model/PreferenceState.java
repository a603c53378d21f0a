/*
 * An immutable triple whose first two values are typed Object, so readers must cast them;
 * selectedEntry is always an OptionValue sort key.
 */
package app.model;

/** The values the other choice rows mark: the audio and subtitle language codes and the sort key. */
public final class PreferenceState {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final OptionValue selectedEntry;

    public PreferenceState(Object primaryValue, Object secondaryValue, OptionValue selectedEntry) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.selectedEntry = selectedEntry;
    }
}
