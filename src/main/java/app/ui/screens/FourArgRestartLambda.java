/*
 * Repeats one MediaUiUtils.VideoDetailDialog call for the same video and dismiss handler, using
 * the composer that invoke receives. Before the call, the saved changed flags get bit 0 set and
 * pass through updateChangedFlags, the same way the other restart lambdas here handle them.
 */
package app.ui.screens;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

/** Restart block of VideoDetailDialog. */
public final class FourArgRestartLambda extends Lambda implements Function2 {
    public final model.MediaItem video;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(model.MediaItem video, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.video = video;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiUtils.VideoDetailDialog(video, onDismiss, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
