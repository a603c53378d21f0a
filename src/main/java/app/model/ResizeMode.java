/*
 * Three choices; shouldFastSeek decides AUTO by video length and otherwise turns fast seek on only
 * for ENABLE.
 */
package app.model;

/** Fast seeking: chosen by the video's length, always, or never. */
public enum ResizeMode {
    AUTO,
    ENABLE,
    DISABLE
}
