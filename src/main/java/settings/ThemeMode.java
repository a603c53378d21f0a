/*
 * Declaration order gives SYSTEM ordinal 0, OFF 1 and ON 2.
 */
package settings;

/** The app's dark theme: following the system, off or on. */
public enum ThemeMode {
    SYSTEM,
    OFF,
    ON
}
