/*
 * A radio-style button that can tint its button from the Material theme. The tint list is built
 * once from three theme colors and cached. setUseMaterialThemeColors applies or clears it, and
 * onAttachedToWindow reapplies it when theme colors are on but no tint is set yet.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.color.MaterialColors;

import androidx.core.widget.CompoundButtonCompat;

import androidx.appcompat.widget.AppCompatRadioButton;
import com.geosoftech.player.R;

public final class ThemedCheckBox extends AppCompatRadioButton {
    /**
     * Row order must match the color array built below, because ColorStateList pairs state sets
     * with colors by index and uses the first row that matches.
     */
    public static final int[][] STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Colors are resolved only on first use, so later theme changes do not reach the cached
        // list.
        if (this.tintList == null) {
            int checkedColor = MaterialColors.resolveColor(this, R.attr.colorControlActivated);
            int uncheckedColor = MaterialColors.resolveColor(this, R.attr.colorOnSurface);
            int surfaceColor = MaterialColors.resolveColor(this, R.attr.colorSurface);
            int enabledChecked = MaterialColors.layer(1.0f, surfaceColor, checkedColor);
            // layer composites the second color over the surface at the given alpha; for example,
            // 0.54 puts the unchecked color at 54 percent opacity.
            int enabledUnchecked = MaterialColors.layer(0.54f, surfaceColor, uncheckedColor);
            int disabledChecked = MaterialColors.layer(0.38f, surfaceColor, uncheckedColor);
            int disabledUnchecked = MaterialColors.layer(0.38f, surfaceColor, uncheckedColor);
            this.tintList = new ColorStateList(STATES, new int[]{enabledChecked, enabledUnchecked, disabledChecked, disabledUnchecked});
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useThemeColors) {
        this.useThemeColors = useThemeColors;
        if (useThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
