// Stand-in for Material's MaterialColors: resolveColor reads a theme colour for a view, layer lays a colour at an alpha over a background.
package com.google.android.material.color;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import androidx.core.graphics.ColorUtils;

public final class MaterialColors {
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme has no colour for attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /**
     * Alpha comes first here; Material's layer(background, overlay, alpha) takes it last.
     */
    public static int layer(float alpha, int background, int overlay) {
        int layered = Color.argb(Math.round(Color.alpha(overlay) * alpha), Color.red(overlay), Color.green(overlay), Color.blue(overlay));
        return ColorUtils.compositeColors(layered, background);
    }
}
