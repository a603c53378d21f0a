// Stand-in for Compose UI's TextMotion: staticMotion is its default.
package textstyle;

public final class TextMotionValue {
    public static final TextMotionValue staticMotion = new TextMotionValue();
}
