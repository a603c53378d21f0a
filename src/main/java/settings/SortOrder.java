/*
 * Two constants: ASCENDING has ordinal 0, DESCENDING ordinal 1.
 */
package settings;

/** The direction of the video lists' order. */
public enum SortOrder {
    ASCENDING,
    DESCENDING
}
