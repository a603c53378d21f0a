/*
 * An immutable pair, built once from its two constructor arguments.
 */
package app.model;

import java.util.List;

import settings.ThemeMode;

/** The library preferences as the theme and excluded-folder choice rows read them: the chosen theme and the excluded paths. */
public final class ListState {
    public final ThemeMode selectedTheme;
    public final List<String> selectedPaths;

    public ListState(ThemeMode selectedTheme, List<String> selectedPaths) {
        this.selectedTheme = selectedTheme;
        // The list is stored as passed, so whether it can change depends on the caller's list.
        this.selectedPaths = selectedPaths;
    }
}
