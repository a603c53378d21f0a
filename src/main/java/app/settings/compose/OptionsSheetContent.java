/*
 * Builds the rows of an options bottom sheet for one MediaItem: four icon-and-label buttons, in
 * the order rename, share, properties, delete. The rename, properties and delete rows each get an
 * OptionAction. That action stores the item in the row's own MutableState (renameVideo,
 * detailsVideo or deleteVideo), launches ShowSpeedSheet on the shared sheetState, and runs
 * SheetHideCallback when that job completes. The share row uses ShareVideoAction with the context
 * instead. Every row receives the same sheetState and optionsVideo.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.material.icons.OptionsSheetIcons;

import model.MediaItem;

import app.media.ui.AppUtilsKt;
import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.geosoftech.player.R;

public final class OptionsSheetContent extends Lambda implements Function3 {
    public final MediaItem info;
    public final CoroutineScope scope;
    /**
     * Set to the item by the rename row's action. detailsVideo and deleteVideo play the same part
     * for the properties and delete rows.
     */
    public final MutableState renameVideo;
    public final SheetState sheetState;
    /**
     * Handed to every action. OptionAction passes it, together with sheetState, to the
     * SheetHideCallback that runs once the sheet job completes.
     */
    public final MutableState optionsVideo;
    /**
     * Read only by the share row's action.
     */
    public final Context context;
    public final MutableState detailsVideo;
    public final MutableState deleteVideo;

    public OptionsSheetContent(MediaItem info, CoroutineScope scope, MutableState renameVideo, SheetState sheetState, MutableState optionsVideo, Context context, MutableState detailsVideo, MutableState deleteVideo) {
        super(3);
        this.info = info;
        this.scope = scope;
        this.renameVideo = renameVideo;
        this.sheetState = sheetState;
        this.optionsVideo = optionsVideo;
        this.context = context;
        this.detailsVideo = detailsVideo;
        this.deleteVideo = deleteVideo;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null ColumnScope receiver throws here, before any row is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$OptionsBottomSheet");
        // with the changed flags masked by 81 equal to 16 and composer.getSkipping() allowing it, nothing is
        // drawn and the previous rows stay
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Labels are looked up through the composer on every pass that is not skipped.
        String label = ComposeUiStatics.stringResource(R.string.rename, composer);
        ImageVector icon = AppUtilsKt.getEditIcon();
        SheetState sheetState = this.sheetState;
        MutableState optionsState = this.optionsVideo;
        // Each row copies the fields into fresh locals and gets a new action object on every pass.
        // That action captures the item as it is at build time.
        MediaItem item = this.info;
        CoroutineScope scope = this.scope;
        MutableState renameState = this.renameVideo;
        // first row: OptionAction kind 0 writes the item into renameVideo
        AppUtils.IconTextButton(0, 8, new OptionAction(item, scope, renameState, sheetState, optionsState, 0), composer, null, icon, label);
        // The share icon comes from OptionsSheetIcons, while the rename icon above comes from
        // getEditIcon.
        String label2 = ComposeUiStatics.stringResource(R.string.share, composer);
        ImageVector icon2 = OptionsSheetIcons.share;
        SheetState sheetState2 = this.sheetState;
        MutableState optionsState2 = this.optionsVideo;
        MediaItem item2 = this.info;
        Context context = this.context;
        CoroutineScope scope2 = this.scope;
        // second row is built from ShareVideoAction with context and scope; it writes none of the MutableStates
        AppUtils.IconTextButton(0, 8, new ShareVideoAction(item2, context, scope2, sheetState2, optionsState2, 3), composer, null, icon2, label2);
        String label3 = ComposeUiStatics.stringResource(R.string.properties, composer);
        ImageVector icon3 = OptionsSheetIcons.info;
        SheetState sheetState3 = this.sheetState;
        MutableState optionsState3 = this.optionsVideo;
        MediaItem item3 = this.info;
        CoroutineScope scope3 = this.scope;
        MutableState detailsState = this.detailsVideo;
        // third row: kind 1 writes the item into detailsVideo
        AppUtils.IconTextButton(0, 8, new OptionAction(item3, scope3, detailsState, sheetState3, optionsState3, 1), composer, null, icon3, label3);
        // Each OptionAction, on job completion, runs SheetHideCallback with kind 1, 3 or 4,
        // matching its own kind 0, 1 or 2.
        String label4 = ComposeUiStatics.stringResource(R.string.delete, composer);
        ImageVector icon4 = OptionsSheetIcons.delete;
        SheetState sheetState4 = this.sheetState;
        MutableState optionsState4 = this.optionsVideo;
        MediaItem item4 = this.info;
        CoroutineScope scope4 = this.scope;
        MutableState deleteState = this.deleteVideo;
        // fourth row: kind 2 writes the item into deleteVideo; every row shares one sheetState and
        // optionsVideo
        AppUtils.IconTextButton(0, 8, new OptionAction(item4, scope4, deleteState, sheetState4, optionsState4, 2), composer, null, icon4, label4);
        return Unit.INSTANCE;
    }
}
