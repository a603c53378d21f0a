package navbar;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The video screen's top bar (kind 4): the "Videos" title and an up button that calls onNavigateUp. */
public final class NavigationLambda extends Lambda implements Function2 {
    public final B1.v_2 scrollBehavior;
    public final Function0 onNavigateUp;
    public final int kind;

    public NavigationLambda(B1.v_2 scrollBehavior, Function0 onNavigateUp, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 upButton = (c, k) -> {
            ((N.o_2) c).startNode("IconButton").set("onClick", onNavigateUp).set("description", "Navigate up");
            ((N.o_2) c).endNode();
            return Unit.INSTANCE;
        };
        MediaUiUtils.AppTopBar(t3.a_2.T(com.geosoftech.player.R.string.videos_title, (N.o_2) composer), null, upButton, null, null,
                scrollBehavior, (N.o_2) composer, 0, 26);
        return Unit.INSTANCE;
    }
}
