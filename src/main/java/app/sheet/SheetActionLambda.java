/*
 * Handles a sheet's Delete row in three steps. It stores the folder in deleteState. It launches
 * the ShowSpeedSheet job that sets the sheet invisible. It attaches a SheetHideCallback that
 * clears selectedState once visible is false.
 */
package app.sheet;

import app.model.SheetItem;
import app.settings.compose.SheetHideCallback;
import app.settings.compose.ShowSpeedSheet;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

/** The folder options sheet's Delete row (kind 2): asks to delete the folder and hides the sheet, then clears the selected folder. */
public final class SheetActionLambda extends Lambda implements Function0 {
    private final SheetItem folder;
    private final CoroutineScope scope;
    private final MutableState deleteState;
    private final SheetState sheetState;
    private final MutableState selectedState;
    private final int kind;

    public SheetActionLambda(SheetItem folder, CoroutineScope scope, MutableState deleteState, SheetState sheetState, MutableState selectedState, int kind) {
        super(0);
        this.folder = folder;
        this.scope = scope;
        this.deleteState = deleteState;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // deleteState is written before the launch, so the folder is recorded even if the hide job
        // is cancelled before it runs.
        deleteState.setValue(folder);
        // The constructor's kind is handed on to SheetHideCallback, so the callback carries the
        // same value as this action.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSpeedSheet(sheetState, null))
                .invokeOnCompletion(new SheetHideCallback(sheetState, selectedState, kind));
        return Unit.INSTANCE;
    }
}
