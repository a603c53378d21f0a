package l5;

import N.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The subtitle settings screen's top bar (kind 7): its title and a back button that calls onNavigateUp. */
public final class d_2 extends Lambda implements Function2 {
    private final B1.v_2 scrollBehavior;
    private final Function0 onNavigateUp;

    public d_2(B1.v_2 scrollBehavior, Function0 onNavigateUp, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        material.TopBars.topBar((Function2) (c, ch) -> {
            L.L3_2.b(t3.a_2.T(com.geosoftech.player.R.string.subtitle_settings_title, (o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, Z.i_2.b, (Function2) (c, ch) -> {
            ((o_2) c).startNode("IconButton").set("onClick", onNavigateUp);
            L.W0_2.b(Y4.b_2.b, "Back", null, 0L, (o_2) c, 48, 12);
            ((o_2) c).endNode();
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) (scope, c, ch) -> Unit.INSTANCE, null, null, scrollBehavior, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
