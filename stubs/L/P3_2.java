// Stand-in for Material3's Typography: the text styles it is given; h is the body style.
package L;

import androidx.compose.ui.text.TextStyle;

public final class P3_2 {
    public final TextStyle h;
    /** The small body style (none given here). */
    public TextStyle l;
    /** The title style (titleMedium); the body style when none was given. */
    public TextStyle titleStyle;

    public P3_2(TextStyle bodyLarge, int mask) {
        this.h = bodyLarge;
        this.titleStyle = bodyLarge;
    }

    /** titleLarge, titleSmall and bodyLarge as the app's screens read them (none given here). */
    public TextStyle g;
    public TextStyle i;
    public TextStyle j;
}
