package app.playerprefs;

import app.ui.common.UiUtils;

/**
 * Runs FloatValueItem again with the size and content captured at construction.
 */
public final class SizedContent extends M5.k implements L5.e_2 {
    public final L5.a_2 $content;
    public final int $$changed;
    public final float $size;

    public SizedContent(float size, L5.a_2 content, int changed) {
        super(2);
        this.$size = size;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        UiUtils.FloatValueItem(this.$size, this.$content, composer, N.p_2.U(this.$$changed | 1));
        return y5.j_2.a;
    }
}
