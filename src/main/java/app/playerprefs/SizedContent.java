package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.common.UiUtils;

/**
 * Runs FloatValueItem again with the size and content captured at construction.
 */
public final class SizedContent extends Lambda implements Function2 {
    public final Function0 $content;
    public final int $$changed;
    public final float $size;

    public SizedContent(float size, Function0 content, int changed) {
        super(2);
        this.$size = size;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        UiUtils.FloatValueItem(this.$size, this.$content, composer, N.p_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
