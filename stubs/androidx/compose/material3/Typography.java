// Stand-in for Material3's Typography: the text styles it is given; titleMedium holds the body style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium;
    /** The small body style (none given here). */
    public TextStyle bodySmall;
    /** The title style (titleMedium); the body style when none was given. */
    public TextStyle titleStyle;

    public Typography(TextStyle bodyLarge, int mask) {
        this.titleMedium = bodyLarge;
        this.titleStyle = bodyLarge;
    }

    /** titleLarge, titleSmall and bodyLarge as the app's screens read them (none given here). */
    public TextStyle titleLarge;
    public TextStyle titleSmall;
    public TextStyle bodyLarge;
}
