package app.settings.compose;

import L.I2_2;

import N.V_2;

import model.MediaItem;

/**
 * zero-argument click action; kind 0 launches ShowAudioSheet, kind 1 ShowSubtitleSheet, any other
 * kind ShowSpeedSheet
 */
public final class OptionAction extends M5.k implements L5.a_2 {
    public final int kind;
    public final MediaItem info;
    public final W5.y_2 scope;
    public final V_2 selected;
    public final I2_2 sheetState;
    public final V_2 onDismiss;

    public OptionAction(MediaItem info, W5.y_2 scope, V_2 selected, I2_2 sheetState, V_2 onDismiss, int kind) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.scope = scope;
        this.selected = selected;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override // L5.a_2
    public final Object d() {
        // each kind stores the item, launches its sheet coroutine and reacts once that job completes
        switch (this.kind) {
            case 0:
                // the item is stored before the launch so it is in place when the sheet coroutine
                // starts; V then runs SheetHideCallback when the job completes
                this.selected.setValue(this.info);
                W5.A_2.q(this.scope, null, null, new ShowAudioSheet(this.sheetState, null), 3).V(new SheetHideCallback(this.sheetState, this.onDismiss, 1));
                return y5.j_2.a;
            case 1:
                this.selected.setValue(this.info);
                W5.A_2.q(this.scope, null, null, new ShowSubtitleSheet(this.sheetState, null), 3).V(new SheetHideCallback(this.sheetState, this.onDismiss, 3));
                return y5.j_2.a;
            default:
                this.selected.setValue(this.info);
                W5.A_2.q(this.scope, null, null, new ShowSpeedSheet(this.sheetState, null), 3).V(new SheetHideCallback(this.sheetState, this.onDismiss, 4));
                return y5.j_2.a;
        }
    }
}
