/*
 * Four double-tap choices; their declaration order fixes each constant's ordinal.
 */
package app.model;

/** What a double tap does; the gesture listener dispatches on the ordinal. */
public enum AspectMode {
    PLAY_PAUSE,
    SEEK,
    SEEK_AND_PLAY_PAUSE,
    NONE
}
