package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance sends one fixed SizeOption to its view model every time it is called.
 */
public final class SizeSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public SizeSelectAction(ScreenViewModel viewModel, int classId) {
        super(0);
        this.kind = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Ids map as 0 tight, 1 none, 2 loose, 3 small, 4 large, 5 medium, 6 wide; any other id
        // sends compact.
        switch (this.kind) {
            case 0:
                ScreenActions.sendEvent(this.viewModel, SizeOption.tight);
                return Unit.INSTANCE;
            case 1:
                ScreenActions.sendEvent(this.viewModel, SizeOption.none);
                return Unit.INSTANCE;
            case 2:
                ScreenActions.sendEvent(this.viewModel, SizeOption.loose);
                return Unit.INSTANCE;
            case 3:
                ScreenActions.sendEvent(this.viewModel, SizeOption.small);
                return Unit.INSTANCE;
            case 4:
                ScreenActions.sendEvent(this.viewModel, SizeOption.large);
                return Unit.INSTANCE;
            case 5:
                ScreenActions.sendEvent(this.viewModel, SizeOption.medium);
                return Unit.INSTANCE;
            case 6:
                ScreenActions.sendEvent(this.viewModel, SizeOption.wide);
                return Unit.INSTANCE;
            default:
                ScreenActions.sendEvent(this.viewModel, SizeOption.compact);
                return Unit.INSTANCE;
        }
    }
}
