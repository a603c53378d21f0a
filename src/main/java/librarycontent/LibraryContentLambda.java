/*
 * Supplies the scaffold body of a folder's video list. It reads the current videos and settings
 * from two MutableStates and passes them, with three callbacks, to VideoLibraryContent. A tap
 * starts the player activity straight from the composition's context, while rename and delete are
 * handed to the view model.
 */
package librarycontent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.media.ui.MediaUiUtils;

import com.geosoftech.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.MediaItem;

import videos.LibraryViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The video screen's content: the list from the view model; a tap plays, rename and delete go to the view model. */
public final class LibraryContentLambda extends Lambda implements Function3 {
    public final MutableState uiState;
    public final MutableState settings;
    public final LibraryViewModel viewModel;

    public LibraryContentLambda(MutableState uiState, MutableState settings, LibraryViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The context is read from LocalContext, so it is whatever context hosts the composition,
        // not necessarily an activity.
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function1 onVideoClick = video -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even from a non-Activity context. The
            // item's uri string is parsed into the intent's data for the player to open.
            context.startActivity(new Intent(context, PlayerActivity.class).setData(Uri.parse(((MediaItem) video).uri))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        Function2 onRename = (video, name) -> {
            viewModel.rename((MediaItem) video, (String) name);
            return Unit.INSTANCE;
        };
        Function1 onDelete = video -> {
            viewModel.delete((MediaItem) video);
            return Unit.INSTANCE;
        };
        // Reading both states here subscribes this body to them, so a change to either one
        // recomposes the list.
        MediaUiUtils.VideoLibraryContent((state.VideosState) uiState.getValue(), (app.model.SettingsUiState) settings.getValue(),
                onVideoClick, onRename, onDelete, null, (Composer) composer, 0, 32);
        return Unit.INSTANCE;
    }
}
