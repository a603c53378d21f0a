// Stand-in for Material's ChipDrawable: a rounded shape (its outline comes from the shape) with the close icon and the text it may draw.
package com.google.android.material.chip;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * It extends GradientDrawable, while Material's ChipDrawable extends MaterialShapeDrawable.
 */
public class ChipDrawable extends GradientDrawable {
    public Drawable closeIcon;
    public boolean closeIconVisible;
    public boolean shouldDrawText;
    public CharSequence text;
}
