/*
 * Re-invokes one of two AppUtils composables with the exact arguments captured at construction,
 * serving as a recomposition restart block; variant selects the target, and the Object fields are
 * cast to that target's parameter types.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LazyArrangementVertical;
import androidx.compose.material3.SheetState;

/** Restart of AppUtils' list pieces: variant 4 LazyContentColumn, 5 the options bottom sheet (OptionsBottomSheet). */
public final class LazyColumnOrSheetRestart extends Lambda implements Function2 {
    /**
     * first, second, third and content hold the target's positional arguments; their real types
     * depend on variant and are checked only by the casts in invoke.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int variant;

    public LazyColumnOrSheetRestart(Object first, Object second, Object third, Object content, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the captured flags and the result goes through updateChangedFlags, so
        // the replayed call gets refreshed flags rather than the ones from its first composition.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        if (variant == 4) {
            AppUtils.LazyContentColumn((Modifier) first, (LazyArrangementVertical) second, (AlignmentHorizontal) third, (Function1) content, (Composer) composer, flags, defaults);
        } else {
            AppUtils.OptionsBottomSheet((String) first, (Function0) second, (SheetState) third, (Function3) content, (Composer) composer, flags,
                    defaults);
        }
        return Unit.INSTANCE;
    }
}
