/*
 * Draws one entry of a lazy list of MediaItems. For the item at the given index it launches an
 * effect that hands the item's uri to onVideoUri. It marks the card as selected when the item
 * equals the item held by the loaded videos state, then shows the card through videoCard with a
 * click and long-press modifier. Taps go to onVideoClick, while long presses go to the options
 * state together with haptics.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.media.ui.AppUtilsKt;

import java.util.List;

import app.model.SettingsUiState;
import model.MediaItem;

import state.VideosLoaded;
import state.VideosState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Function4 called once per lazy row with the item scope, the row index, the Composer and the
 * changed flags.
 */
public final class MediaItemList extends Lambda implements Function4 {
    /**
     * Indexed by the lazy row index, so an index outside the list makes get throw.
     */
    public final List items;
    public final VideosState videosState;
    public final SettingsUiState preferences;
    public final Function1 onVideoUri;
    public final HapticFeedback haptics;
    public final MutableState optionsVideo;
    public final Function1 onVideoClick;

    public MediaItemList(List items, VideosState videosState, SettingsUiState preferences, Function1 onVideoUri, HapticFeedback haptics, MutableState optionsVideo, Function1 onVideoClick) {
        super(4);
        this.items = items;
        this.videosState = videosState;
        this.preferences = preferences;
        this.onVideoUri = onVideoUri;
        this.haptics = haptics;
        this.optionsVideo = optionsVideo;
        this.onVideoClick = onVideoClick;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // recomposition flags: bits for the item scope and the index, then masked for the skip check
        int dirty = (changed & 14) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        // For example, changed 128 with the scope and index reported unchanged gives 128|2|16 =
        // 146, so the row may skip. A changed index adds 32 instead of 16 and forces a draw.
        int skipFlags = ((changed & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731;
        if (skipFlags != 146 || !composer.getSkipping()) {
            MediaItem item = (MediaItem) this.items.get(index);
            composer.startReplaceableGroup(-1701129523);
            // the effect key is the constant unit; the effect hands this item's uri to onVideoUri
            RuntimeStatics.LaunchedEffect(new OpenUriEffect(this.onVideoUri, item, null), composer, Unit.INSTANCE);
            // Selection compares with equals through Intrinsics.areEqual, not by identity, so an
            // equal copy of the item also counts as selected.
            boolean selected = Intrinsics.areEqual(item, ((VideosLoaded) this.videosState).item);
            Modifier modifier = ClickableKt.combinedClickable(ModifierCompanion.INSTANCE, false, new RowLongPress(this.haptics, item, this.optionsVideo, 6), new RowClick(this.onVideoClick, 12, item), 47);
            AppUtilsKt.videoCard(item, selected, this.preferences, modifier, composer, 520, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
