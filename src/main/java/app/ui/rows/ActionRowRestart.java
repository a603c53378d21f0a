package app.ui.rows;

import N.o_2;

import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the action row. */
public final class ActionRowRestart extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int flags = N.p_2.U(changed | 1);
        switch (kind) {
            default:
                UiUtils.ActionRow(onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
