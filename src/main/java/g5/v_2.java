package g5;

import N.o_2;

import app.model.SettingsUiState;

import model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The video card's texts (AppUtilsKt.videoCard): kind 0 the title; kind 1 the duration and size, as the detail preferences show them. */
public final class v_2 extends Lambda implements Function2 {
    private final SettingsUiState preferences;
    private final MediaItem video;
    private final int kind;

    public v_2(SettingsUiState preferences, MediaItem video, int kind) {
        super(2);
        this.preferences = preferences;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        String text;
        if (kind == 0) {
            text = video.title;
        } else {
            StringBuilder details = new StringBuilder();
            if (preferences.firstDetailVisible) {
                details.append(video.duration);
            }
            if (preferences.secondDetailVisible) {
                details.append(details.length() > 0 ? " • " : "").append(video.size);
            }
            text = details.toString();
        }
        L.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, kind == 0 ? 2 : 1, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
