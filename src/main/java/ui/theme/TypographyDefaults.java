package ui.theme;

import C0.y_2;

import H0.k;
import H0.p_2;

import L.P3_2;

import u6.l;

public abstract class TypographyDefaults {
    public static final P3_2 defaultTypography;
    static {
        H0.b_2 DefaultPlatformTextStyle = p_2.a;
        k LineHeightStyle = k.r;

        // Body text uses 16 for size, 24 for line height and 0.5 for letter spacing, a 1.5
        // height-to-size ratio.
        long fontSize = l.B(16);
        long lineHeight = l.B(24);
        long letterSpacing = l.A(0.5);

        y_2 bodyLarge = new y_2(0L, fontSize, LineHeightStyle, DefaultPlatformTextStyle, letterSpacing, lineHeight, 16645977);

        defaultTypography = new P3_2(bodyLarge, 0x7DFF);

    }

}
