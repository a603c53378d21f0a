/*
 * Six orientation choices; their declaration order fixes ordinals and the order of values().
 */
package app.model;

/** The player's screen orientation. */
public enum Quality {
    AUTOMATIC,
    LANDSCAPE,
    LANDSCAPE_REVERSE,
    LANDSCAPE_AUTO,
    PORTRAIT,
    VIDEO
}
