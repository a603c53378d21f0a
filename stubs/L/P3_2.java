// Stand-in for Material3's Typography: the text styles it is given; h is the body style.
package L;

import C0.y_2;

public final class P3_2 {
    public final y_2 h;
    /** The small body style (none given here). */
    public y_2 l;
    /** The title style (titleMedium); the body style when none was given. */
    public y_2 titleStyle;

    public P3_2(y_2 bodyLarge, int mask) {
        this.h = bodyLarge;
        this.titleStyle = bodyLarge;
    }

    /** titleLarge, titleSmall and bodyLarge as the app's screens read them (none given here). */
    public y_2 g;
    public y_2 i;
    public y_2 j;
}
