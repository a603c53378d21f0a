/*
 * Handles the Share row in three steps. It launches a coroutine that sets the sheet's visible flag
 * to false. It registers a completion callback that clears optionsVideo once the sheet is no
 * longer visible. It then starts the activity for the repository's share intent.
 */
package app.settings.compose;

import android.content.Context;

import app.data.MediaRepository;
import app.settings.compose.SheetHideCallback;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import model.MediaItem;

/** The video options sheet's Share row (kind 3): hides the sheet and starts the share chooser for the video. */
public final class ShareVideoAction extends Lambda implements Function0 {
    private final MediaItem item;
    private final Context context;
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final MutableState optionsVideo;
    private final int kind;

    public ShareVideoAction(MediaItem item, Context context, CoroutineScope scope, SheetState sheetState, MutableState optionsVideo, int kind) {
        super(0);
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.optionsVideo = optionsVideo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The job runs in the caller's scope, so when it runs relative to startActivity depends on
        // that scope's dispatcher; the completion callback fires when the job ends and clears
        // optionsVideo only if visible is false by then.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSpeedSheet(sheetState, null))
                .invokeOnCompletion(new SheetHideCallback(sheetState, optionsVideo, 2));
        context.startActivity(MediaRepository.get(context).shareIntent(item));
        return Unit.INSTANCE;
    }
}
