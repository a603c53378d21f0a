/*
 * A two-valued choice stored as an enum, with YES declared before NO.
 */
package app.model;

/** Whether playback resumes where it stopped. */
public enum PlayOrder {
    YES,
    NO
}
