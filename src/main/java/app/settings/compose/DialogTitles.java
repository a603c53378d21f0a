package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog title slots: renameTitle shows "Rename" (the name dialog), deleteTitle "Delete" (the delete confirmation). */
public final class DialogTitles {
    public static final Function2 renameTitle = (composer, changed) -> title(2131886505, (N.o_2) composer);
    public static final Function2 deleteTitle = (composer, changed) -> title(com.geosoftech.player.R.string.delete_title, (N.o_2) composer);

    private static Object title(int label, N.o_2 composer) {
        L.L3_2.b(t3.a_2.T(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
