// Stand-in for the restart lambda of the pinnable-item composable: composes it again with the same arguments.
package A;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    private final Object key;
    private final int index;
    private final B_2 list;
    private final Function2 content;
    private final int changed;

    public t_2(Object key, int index, B_2 list, Function2 content, int changed) {
        this.key = key;
        this.index = index;
        this.list = list;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUtilsKt.ScreenWithSession(key, index, list, content, (N.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
