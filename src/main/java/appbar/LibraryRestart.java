/*
 * Captures every argument of one MediaUiUtils.VideoLibraryContent call: the videos state, the
 * preferences and the four item callbacks. It repeats the call with the composer that invoke
 * receives. Unlike the other restart lambdas here, it holds no kind and always repeats the same
 * composable.
 */
package appbar;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

/** Restart block of VideoLibraryContent. */
public final class LibraryRestart extends Lambda implements Function2 {
    public final state.VideosState videosState;
    public final app.model.SettingsUiState preferences;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final Function2 onRenameVideoClick;
    public final kotlin.jvm.functions.Function1 onDeleteVideoClick;
    public final kotlin.jvm.functions.Function1 onVideoLongClick;
    public final int changed;
    public final int defaults;

    public LibraryRestart(state.VideosState videosState, app.model.SettingsUiState preferences, kotlin.jvm.functions.Function1 onVideoClick, Function2 onRenameVideoClick, kotlin.jvm.functions.Function1 onDeleteVideoClick, kotlin.jvm.functions.Function1 onVideoLongClick, int changed, int defaults) {
        super(2);
        this.videosState = videosState;
        this.preferences = preferences;
        this.onVideoClick = onVideoClick;
        this.onRenameVideoClick = onRenameVideoClick;
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.onVideoLongClick = onVideoLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed value gets bit 0 set before updateChangedFlags. defaults passes
        // through unchanged, so the repeat sees the same defaulted arguments as the first call.
        MediaUiUtils.VideoLibraryContent(videosState, preferences, onVideoClick, onRenameVideoClick, onDeleteVideoClick,
                onVideoLongClick, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
