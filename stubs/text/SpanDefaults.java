// Stand-in for Compose UI's SpanStyle defaults: 14 sp, black, no letter spacing, transparent background.
package text;

public final class SpanDefaults {
    public static final int defaultFlags = 0;
    public static final long color = f0.r_2.b;
    public static final long fontSize = misc.MiscFunctions.sp(14f);
    public static final long letterSpacing = misc.MiscFunctions.sp(0f);
    public static final long background = 0L;
}
