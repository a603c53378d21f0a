/*
 * Five sort keys; their declaration order fixes each ordinal and their natural order.
 */
package app.model;

/** What the video lists sort by; title and path sort alphabetically. */
public enum OptionValue {
    TITLE,
    DURATION,
    PATH,
    SIZE,
    DATE
}
