/*
 * Fills a lazy list with the loaded folders, adding one item per SheetItem. Each row shows the
 * label, the ScreenContent details and click handlers bound to that folder. The selection state
 * and the click callback come from the caller, so a long click only writes the shared
 * selectedFolderState and the caller decides what follows.
 */
package app.ui.compose.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.core.SwitchLambda;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.ui.folders.FoldersLoaded;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.unit.SpAndListItemStatics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.settings.compose.RowLongPress;

/**
 * The folder list of UiUtils.FoldersContent (kind 5): one row a folder, its name over ScreenContent kind 11 (path, video
 * count, details, as the preferences show them); a click hands the folder's path to onFolderClick (SwitchLambda kind 10),
 * a long click (with haptic feedback) selects it, which opens its options sheet.
 */
public final class FoldersLambda extends Lambda implements Function1 {
    private final FoldersLoaded state;
    private final SettingsUiState preferences;
    private final HapticFeedback haptics;
    private final MutableState selectedFolderState;
    private final Function1 onFolderClick;

    /**
     * state must be a FoldersLoaded; the constructor's cast throws for any other FoldersState. The
     * caller may therefore build this lambda only after the folders have loaded. The kind argument
     * is not kept.
     */
    public FoldersLambda(Object state, SettingsUiState preferences, HapticFeedback haptics, MutableState selectedFolderState, Function1 onFolderClick,
            int kind) {
        super(1);
        this.state = (FoldersLoaded) state;
        this.preferences = preferences;
        this.haptics = haptics;
        this.selectedFolderState = selectedFolderState;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public Object invoke(Object scope) {
        // Rows follow the list's order, and an empty list adds no items.
        for (Object item : state.folders) {
            // folder is a fresh local on each pass, so each item's lambdas capture their own
            // folder rather than the last one.
            SheetItem folder = (SheetItem) item;
            ((LazyDslKt.Scope) scope).item((Function3) (itemScope, composer, changed) -> {
                // The click handlers are built inside the item content. They are recreated each
                // time the item composes, always bound to this row's folder.
                Modifier modifier = ClickableKt.combinedClickable(ModifierCompanion.INSTANCE, false, new RowLongPress(haptics, folder, selectedFolderState, 6),
                        new SwitchLambda(onFolderClick, 10, folder), 47);
                SpAndListItemStatics.ListItem((Function2) (c, ch) -> {
                    TextKt.Text(folder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, modifier, new ScreenContent(preferences, 11, folder), null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
