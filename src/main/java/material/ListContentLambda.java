/*
 * Fills a lazy list with one row per loaded video. invoke reads the list from videosState and
 * passes a MediaItemList to LazyListScope.items as the row builder. That MediaItemList gets the
 * same list and state, plus the preferences, haptics, the options sheet state and both callbacks.
 * The constructor only stores what the rows need, and the work happens each time the list's
 * content block runs with its scope. videosState must be a VideosLoaded by then, since invoke
 * casts it without checking.
 */
package material;

import app.settings.compose.MediaItemList;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The video list's items (kind 2): a MediaItemList item per video, its card; a tap calls onVideoClick, a long press gives
 * haptic feedback and opens the options sheet for the video; each item hands its Uri to onVideoLongClick.
 */
public final class ListContentLambda extends Lambda implements Function1 {
    public final state.VideosState videosState;
    public final app.model.SettingsUiState preferences;
    public final Function1 onVideoLongClick;
    public final HapticFeedback haptics;
    public final MutableState optionsVideo;
    public final Function1 onVideoClick;
    public final int kind;

    public ListContentLambda(state.VideosState videosState, app.model.SettingsUiState preferences, Function1 onVideoLongClick,
            HapticFeedback haptics, MutableState optionsVideo, Function1 onVideoClick, int kind) {
        super(1);
        this.videosState = videosState;
        this.preferences = preferences;
        this.onVideoLongClick = onVideoLongClick;
        this.haptics = haptics;
        this.optionsVideo = optionsVideo;
        this.onVideoClick = onVideoClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List videos = ((state.VideosLoaded) videosState).videos;
        ((LazyListScope) scope).items(videos.size(), null, null,
                new MediaItemList(videos, videosState, preferences, onVideoLongClick, haptics, optionsVideo, onVideoClick));
        return Unit.INSTANCE;
    }
}
