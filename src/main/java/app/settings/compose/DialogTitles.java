package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog title slots: deleteTitle shows "Delete" (the delete confirmation). */
public final class DialogTitles {
    public static final Function2 deleteTitle = (composer, changed) -> {
        N.o_2 c = (N.o_2) composer;
        L.L3_2.b(t3.a_2.T(com.geosoftech.player.R.string.delete_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
