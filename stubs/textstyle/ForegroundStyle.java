// Stand-in for Compose UI's TextForegroundStyle.
package textstyle;

public interface ForegroundStyle {
}
