// Stand-in for R8-merged restart lambdas: activity-compose BackHandler's (AppUtilsKt.OnBackPressedHandler) and the app's sizeItem.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;

public final class BackHandlerRestartLambdas implements Function2 {
    private final boolean enabled;
    private final int size;
    private final Function0 callback;
    private final int changed;
    private final int defaults;
    private final boolean sizeRow;

    public BackHandlerRestartLambdas(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.size = 0;
        this.callback = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.sizeRow = false;
    }

    public BackHandlerRestartLambdas(int size, Function0 onClick, boolean enabled, int changed) {
        this.enabled = enabled;
        this.size = size;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = 0;
        this.sizeRow = true;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        if (sizeRow) {
            AppUtilsKt.sizeItem(size, flags, callback, composer, enabled);
        } else {
            AppUtilsKt.OnBackPressedHandler(flags, defaults, callback, composer, enabled);
        }
        return Unit.INSTANCE;
    }
}
