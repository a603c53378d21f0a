/*
 * Click handler that opens one preference dialog: kind, fixed at construction, picks one of the
 * eight SizeOption instances and hands it with the view model to ScreenActions.showDialog, then
 * returns Unit.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizeSelectAction extends Lambda implements Function0 {
    /**
     * Chosen once from classId; negative or out-of-range ids are not rejected and reach the
     * default branch.
     */
    public final int kind;
    public final ScreenViewModel viewModel;

    /**
     * The view model reference is kept so every click targets the same ScreenViewModel.
     */
    public SizeSelectAction(ScreenViewModel viewModel, int classId) {
        super(0);
        this.kind = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Ids map as 0 resume, 1 doubleTapGesture, 2 fastSeek, 3 screenOrientation, 4 playbackSpeed,
        // 5 longPressSpeed, 6 seekIncrement; any other id sends controllerTimeout.
        switch (this.kind) {
            case 0:
                ScreenActions.showDialog(this.viewModel, SizeOption.resume);
                return Unit.INSTANCE;
            case 1:
                ScreenActions.showDialog(this.viewModel, SizeOption.doubleTapGesture);
                return Unit.INSTANCE;
            case 2:
                ScreenActions.showDialog(this.viewModel, SizeOption.fastSeek);
                return Unit.INSTANCE;
            case 3:
                ScreenActions.showDialog(this.viewModel, SizeOption.screenOrientation);
                return Unit.INSTANCE;
            case 4:
                ScreenActions.showDialog(this.viewModel, SizeOption.playbackSpeed);
                return Unit.INSTANCE;
            case 5:
                ScreenActions.showDialog(this.viewModel, SizeOption.longPressSpeed);
                return Unit.INSTANCE;
            case 6:
                ScreenActions.showDialog(this.viewModel, SizeOption.seekIncrement);
                return Unit.INSTANCE;
            default:
                // Example: kind 7 or -1 both land here and show controllerTimeout, so a new dialog
                // needs its own case placed before this default.
                ScreenActions.showDialog(this.viewModel, SizeOption.controllerTimeout);
                return Unit.INSTANCE;
        }
    }
}
