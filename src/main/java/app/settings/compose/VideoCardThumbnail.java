/*
 * Draws a video card's leading slot as an Icon from the vector named Thumbnail, with the video's
 * file name as its content description; it is drawn only when sixthDetailVisible is set.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.model.SettingsUiState;

import model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The video card's leading slot (kind 2, AppUtilsKt.videoCard): the video's thumbnail, named by its file, when the display options show it. */
public final class VideoCardThumbnail extends Lambda implements Function2 {
    private final SettingsUiState preferences;
    private final Context context;
    private final MediaItem video;

    public VideoCardThumbnail(SettingsUiState preferences, Context context, MediaItem video, int kind) {
        super(2);
        this.preferences = preferences;
        this.context = context;
        this.video = video;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // With the flag off nothing is emitted, so the card's leading slot stays empty.
        if (preferences.sixthDetailVisible) {
            // The file name becomes the content description, so screen readers announce the video
            // by its file.
            IconKt.Icon(new ImageVector("Thumbnail"), video.fileName, null, 0L, (Composer) composerArg, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
