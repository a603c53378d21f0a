// Stand-in for Material's Chip: a check box drawn by a ChipDrawable whose close icon sits at the chip's end, with the close-icon listener and touch helper.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CheckBox;

import chip.ChipAccessibilityHelper;
import com.google.android.material.chip.ChipDrawable;
import androidx.customview.widget.ExploreByTouchHelper;

public class Chip extends CheckBox {
    public static final Rect EMPTY_BOUNDS = new Rect();

    public ChipDrawable chipDrawable;
    public View.OnClickListener onCloseIconClickListener;
    public final ExploreByTouchHelper touchHelper;
    public boolean touchHelperEnabled;
    public boolean closeIconFocused;
    public CharSequence closeIconContentDescription;
    public boolean checkable;

    public Chip(Context context) {
        super(context);
        touchHelper = new ChipAccessibilityHelper(this, this);
    }

    public boolean hasCloseIcon() {
        return chipDrawable != null && chipDrawable.closeIcon != null;
    }

    /** The touch helper serves the close icon once it is shown and has a listener. */
    public void setOnCloseIconClickListener(View.OnClickListener listener) {
        onCloseIconClickListener = listener;
        touchHelperEnabled = hasCloseIcon() && chipDrawable.closeIconVisible && listener != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public boolean isCheckable() {
        return checkable;
    }

    /** The close icon's touch bounds: a square of the chip's height at its end (empty without an icon). */
    public static RectF getCloseIconTouchBounds(Chip chip) {
        RectF bounds = new RectF();
        if (chip.hasCloseIcon()) {
            // The bounds are always the right-hand square of the chip's height; Material computes
            // them from the close icon's size and padding and puts them at the start in
            // right-to-left layouts.
            bounds.set(chip.getWidth() - chip.getHeight(), 0, chip.getWidth(), chip.getHeight());
        }
        return bounds;
    }

    public static Rect getCloseIconTouchBoundsInt(Chip chip) {
        RectF bounds = getCloseIconTouchBounds(chip);
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
