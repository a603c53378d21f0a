// Stand-in for Compose UI's LineHeightStyle.
package textstyle;

public final class LineHeightStyleValue {
}
