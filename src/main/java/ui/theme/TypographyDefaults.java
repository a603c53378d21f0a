/*
 * Builds, at class load, the Typography that ThemedSurface passes to MaterialTheme. It sets one
 * explicit text style: 16 sp size, 24 sp line height and 0.5 sp letter spacing, in the normal
 * weight of the default font family.
 */
package ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamilyCompanion;

import androidx.compose.material3.Typography;

import androidx.compose.ui.unit.SpAndListItemStatics;
import androidx.compose.ui.text.font.FontFamily;

public abstract class TypographyDefaults {
    public static final Typography defaultTypography;
    static {
        FontFamily fontFamily = FontFamilyCompanion.defaultFamily;
        FontWeight fontWeight = FontWeight.normal;

        long fontSize = SpAndListItemStatics.getSp(16);
        // The line height is 1.5 times the font size, 24 sp for 16 sp.
        long lineHeight = SpAndListItemStatics.getSp(24);
        long letterSpacing = SpAndListItemStatics.getSpFromDouble(0.5);

        TextStyle bodyLarge = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);

        defaultTypography = new Typography(bodyLarge, 0x7DFF);

    }

}
