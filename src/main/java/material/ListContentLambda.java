package material;

import app.media.ui.AppUtilsKt;
import app.ui.local.LocalService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.MediaItem;

/**
 * The video list's items (kind 2): one card per video. A tap calls onVideoClick; a long press gives
 * haptic feedback, opens the options sheet for the video and calls onVideoLongClick.
 */
public final class ListContentLambda extends Lambda implements Function1 {
    public final state.VideosState videosState;
    public final app.model.SettingsUiState preferences;
    public final Function1 onVideoLongClick;
    public final LocalService haptics;
    public final N.V_2 optionsVideo;
    public final Function1 onVideoClick;
    public final int kind;

    public ListContentLambda(state.VideosState videosState, app.model.SettingsUiState preferences, Function1 onVideoLongClick,
            LocalService haptics, N.V_2 optionsVideo, Function1 onVideoClick, int kind) {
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
        for (Object item : ((state.VideosLoaded) videosState).videos) {
            MediaItem video = (MediaItem) item;
            Function0 onClick = () -> onVideoClick.invoke(video);
            Function0 onLongClick = () -> {
                haptics.performHapticFeedback(0);
                optionsVideo.setValue(video);
                return onVideoLongClick.invoke(video);
            };
            ((G1.G_2.Scope) scope).item((Function3) (itemScope, composer, changed) -> {
                Z.l modifier = Z.Element.on(Z.Element.on(Z.i_2.b, "onClick", onClick), "onLongClick", onLongClick);
                AppUtilsKt.videoCard(video, video == ((state.VideosLoaded) videosState).item, preferences, modifier, (N.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
