/*
 * Draws a video card's text lines from a MediaItem, using SettingsUiState flags to choose which
 * details appear. Kind 0 draws only the title, on up to two lines. Any other kind draws an
 * optional one-line location and then one line joining the enabled detail fields.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;

import app.model.SettingsUiState;

import model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;

/**
 * The video card's texts (AppUtilsKt.videoCard): kind 0 the title; kind 1 the fields that the display options tick: the
 * path (its folder) on a line of its own, then duration, extension, resolution and size.
 */
public final class VideoCardTexts extends Lambda implements Function2 {
    private final SettingsUiState preferences;
    private final MediaItem video;
    private final int kind;

    public VideoCardTexts(SettingsUiState preferences, MediaItem video, int kind) {
        super(2);
        this.preferences = preferences;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // maxLines 2 lets a long title wrap onto a second line.
            text(video.title, 2, composer);
            return Unit.INSTANCE;
        }
        if (preferences.thirdDetailVisible) {
            text(video.location, 1, composer);
        }
        // The fields in the order of the display options: duration, extension, resolution, size.
        StringBuilder details = new StringBuilder();
        // Disabled fields become null in the array, and resolution is also null when the item has
        // no video info, so the loop skips all of them.
        for (String field : new String[] {preferences.firstDetailVisible ? video.duration : null,
                preferences.secondDetailVisible ? video.format : null,
                preferences.fourthDetailVisible && video.video != null ? video.video.width + " x " + video.video.height : null,
                preferences.fifthDetailVisible ? video.size : null}) {
            if (field != null) {
                // The separator is added only once the builder holds text. For example, duration
                // off with extension mp4 and size 10 MB gives "mp4 • 10 MB", with no leading
                // bullet.
                details.append(details.length() > 0 ? " \u2022 " : "").append(field);
            }
        }
        // When every detail is off or missing, no empty line is drawn.
        if (details.length() > 0) {
            text(details.toString(), 1, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, int maxLines, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 131070);
    }
}
