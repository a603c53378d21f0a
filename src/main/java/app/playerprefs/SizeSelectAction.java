package app.playerprefs;

/**
 * Each instance sends one fixed SizeOption to its view model every time it is called.
 */
public final class SizeSelectAction extends M5.k implements L5.a_2 {
    public final int $r8$classId;
    public final ScreenViewModel $viewModel;

    public SizeSelectAction(ScreenViewModel viewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d() {
        // Ids map as 0 tight, 1 none, 2 loose, 3 small, 4 large, 5 medium, 6 wide; any other id
        // sends compact.
        switch (this.$r8$classId) {
            case 0:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.tight);
                return y5.j_2.a;
            case 1:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.none);
                return y5.j_2.a;
            case 2:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.loose);
                return y5.j_2.a;
            case 3:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.small);
                return y5.j_2.a;
            case 4:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.large);
                return y5.j_2.a;
            case 5:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.medium);
                return y5.j_2.a;
            case 6:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.wide);
                return y5.j_2.a;
            default:
                ScreenActions.sendEvent(this.$viewModel, SizeOption.compact);
                return y5.j_2.a;
        }
    }
}
