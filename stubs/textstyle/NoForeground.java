// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package textstyle;

public final class NoForeground implements ForegroundStyle {
    public static final NoForeground instance = new NoForeground();
}
