// Stand-in for Compose's Saver(save, restore); kind is its R8 class id.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public Saver(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
