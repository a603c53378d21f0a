// Stand-in for Compose UI's ParagraphStyle defaults: an unspecified line height.
package text;

public final class ParagraphDefaults {
    public static final int defaultFlags = 0;
    public static final long lineHeight = misc.MiscFunctions.UNSPECIFIED;
}
