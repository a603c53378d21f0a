// Stand-in for Compose UI's Fill draw style.
package drawing;

public final class FillStyle extends DrawStyleValue {
    public static final FillStyle fill = new FillStyle();
}
