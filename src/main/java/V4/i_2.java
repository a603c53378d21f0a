package V4;

/** The subtitle font choices, in the order of their labels. */
public enum i_2 {
    DEFAULT,
    MONOSPACE,
    SANS_SERIF,
    SERIF
}
