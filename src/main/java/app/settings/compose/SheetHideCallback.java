/*
 * Serves as a job completion handler: it checks the sheet's visible flag and writes null into the
 * given state only when the sheet is no longer visible.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

/**
 * Runs when a sheet's hide job completes: once the sheet is hidden, the state that holds the sheet's item is cleared,
 * which closes the sheet. kind tells the call sites apart (1 rename, 3 properties, 4 delete; 2 the share row's).
 */
public final class SheetHideCallback extends Lambda implements Function1 {
    private final SheetState sheetState;
    private final MutableState state;
    private final int kind;

    public SheetHideCallback(SheetState sheetState, MutableState state, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // The completion cause is ignored, so even a cancelled job clears the state if visible is
        // already false; while the sheet stays visible, the state keeps its item.
        if (!sheetState.visible) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
