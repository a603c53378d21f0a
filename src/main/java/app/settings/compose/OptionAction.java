package app.settings.compose;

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

/**
 * zero-argument click action; every kind launches ShowSpeedSheet: kind 0 for the Rename row, kind 1 for
 * the Properties row, any other kind for the Delete row
 */
public final class OptionAction extends Lambda implements Function0 {
    public final int kind;
    public final MediaItem info;
    public final CoroutineScope scope;
    public final MutableState selected;
    public final SheetState sheetState;
    public final MutableState optionsVideo;

    public OptionAction(MediaItem info, CoroutineScope scope, MutableState selected, SheetState sheetState, MutableState optionsVideo, int kind) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.scope = scope;
        this.selected = selected;
        this.sheetState = sheetState;
        this.optionsVideo = optionsVideo;
    }

    @Override // Function0
    public final Object invoke() {
        // each kind stores the item, launches its sheet coroutine and reacts once that job completes
        switch (this.kind) {
            case 0:
                // the item is stored before the launch so it is in place when the sheet coroutine
                // starts; invokeOnCompletion then runs SheetHideCallback when the job completes
                this.selected.setValue(this.info);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSpeedSheet(this.sheetState, null)).invokeOnCompletion(new SheetHideCallback(this.sheetState, this.optionsVideo, 1));
                return Unit.INSTANCE;
            case 1:
                this.selected.setValue(this.info);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSpeedSheet(this.sheetState, null)).invokeOnCompletion(new SheetHideCallback(this.sheetState, this.optionsVideo, 3));
                return Unit.INSTANCE;
            default:
                this.selected.setValue(this.info);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSpeedSheet(this.sheetState, null)).invokeOnCompletion(new SheetHideCallback(this.sheetState, this.optionsVideo, 4));
                return Unit.INSTANCE;
        }
    }
}
