// Stand-in for Compose UI's TextIndent: none is its default.
package textstyle;

public final class TextIndentValue {
    public static final TextIndentValue none = new TextIndentValue();
}
