package app.playerprefs;

/**
 * Has no fields; the constants differ only by reference, so a new SizeOption() never equals any of
 * them.
 */
public final class SizeOption implements DialogTarget {
    public static final SizeOption compact = new SizeOption();
    public static final SizeOption large = new SizeOption();
    public static final SizeOption loose = new SizeOption();
    public static final SizeOption medium = new SizeOption();
    public static final SizeOption none = new SizeOption();
    public static final SizeOption small = new SizeOption();
    public static final SizeOption tight = new SizeOption();
    public static final SizeOption wide = new SizeOption();
}
