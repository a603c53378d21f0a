package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bars' navigation icons: an IconButton that calls onClick. Kind 8 (the folder screen's bar) shows the settings
 * icon, kind 10 (the video list's bar) the back arrow.
 */
public final class NavigationIconContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public NavigationIconContent(Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        composer.startNode("IconButton").set("onClick", onClick);
        if (kind == 8) {
            L.W0_2.b(Y4.b_2.settingsIcon, "Settings", null, 0L, composer, 0, 12);
        } else {
            L.W0_2.b(Y4.b_2.b, "Navigate up", null, 0L, composer, 0, 12);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
