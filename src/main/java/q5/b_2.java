package q5;

import N.o_2;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of the subtitle settings' text rows: kind 1 languageItem, kind 2 encodingItem. */
public final class b_2 implements Function2 {
    private final String value;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public b_2(String value, Function0 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        o_2 composer = (o_2) composerArg;
        int flags = N.p_2.U(changed | 1);
        if (kind == 1) {
            AppUtilsKt.languageItem(value, onClick, composer, flags);
        } else {
            AppUtilsKt.encodingItem(value, onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
