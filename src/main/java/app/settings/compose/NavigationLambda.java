/*
 * Replays one of two placeholder composables: a loading indicator for variant 0 and a text
 * placeholder for any other value. Each receives only the rebuilt changed flags and the Composer.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

public final class NavigationLambda extends Lambda implements Function2 {
    public final int variant;
    public final int changedBits;

    /**
     * The constructor takes changedBits first and variant second, so passing them in the other
     * order selects the wrong composable.
     */
    public NavigationLambda(int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object obj) {
        int i = variant;
        Composer composer = (Composer) p0;
        ((Number) obj).intValue();
        switch (i) {
            case 0:
                AppUtils.LoadingIndicator(RuntimeStatics.updateChangedFlags(changedBits | 1), composer);
                return Unit.INSTANCE;
            default:
                AppUtils.TextPlaceholder(RuntimeStatics.updateChangedFlags(changedBits | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
