/*
 * Repeats one MediaUiUtils.LazySaveableStateHolderProvider call around the same content lambda,
 * using the composer that invoke receives. The saved changed flags get bit 0 set and go through
 * updateChangedFlags before the call, and every call returns Unit.
 */
package app.ui.screens;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

/** Restart block of LazySaveableStateHolderProvider. */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public RestartLambda(int changed, int kind, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiUtils.LazySaveableStateHolderProvider(content, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
