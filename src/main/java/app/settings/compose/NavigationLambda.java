package app.settings.compose;

import app.support.AppUtils;

/**
 * variant 0 draws AppUtils.LoadingIndicator and any other value draws AppUtils.TextPlaceholder.
 * Both receive changedBits with bit 0 set.
 */
public final class NavigationLambda extends M5.k implements L5.e_2 {
    public final int variant;
    public final int changedBits;

    /**
     * The argument order is changedBits first, then variant.
     */
    public NavigationLambda(int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.changedBits = changedBits;
    }

    @Override // L5.e_2
    public final Object k(Object p0, Object obj) {
        int i = variant;
        N.o_2 composer = (N.o_2) p0;
        ((Number) obj).intValue();
        switch (i) {
            case 0:
                AppUtils.LoadingIndicator(N.p_2.U(changedBits | 1), composer);
                return y5.j_2.a;
            default:
                AppUtils.TextPlaceholder(N.p_2.U(changedBits | 1), composer);
                return y5.j_2.a;
        }
    }
}
