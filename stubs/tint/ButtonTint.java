// Stand-in for AndroidX CompoundButtonCompat: the button drawable's tint list.
package tint;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class ButtonTint {
    public static ColorStateList getTintList(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
