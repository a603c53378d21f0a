package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The rename dialog's title: the "Rename" label as a Text. */
public final class DialogTitles extends Lambda implements Function2 {
    public static final DialogTitles renameTitle = new DialogTitles();

    private DialogTitles() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.L3_2.b(t3.a_2.T(2131886505, (N.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (N.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
