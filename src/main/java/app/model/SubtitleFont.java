package app.model;

/** The subtitle font choices, in the order of their labels. */
public enum SubtitleFont {
    DEFAULT,
    MONOSPACE,
    SANS_SERIF,
    SERIF
}
