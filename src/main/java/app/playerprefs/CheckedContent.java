package app.playerprefs;

import app.ui.common.UiUtils;

/**
 * Keeps one SliderSettingItem call's arguments, passed as checked, content, size, icon, the same
 * order the constructor takes them.
 */
public final class CheckedContent extends M5.k implements L5.e_2 {
    public final boolean $checked;
    public final L5.a_2 $content;
    public final L5.a_2 $icon;
    public final float $size;
    public final int $$changed;

    public CheckedContent(boolean checked, L5.a_2 content, float size, L5.a_2 icon, int changed) {
        super(2);
        this.$checked = checked;
        this.$content = content;
        this.$size = size;
        this.$icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        UiUtils.SliderSettingItem(this.$checked, this.$content, this.$size, this.$icon, composer, N.p_2.U(this.$$changed | 1));
        return y5.j_2.a;
    }
}
