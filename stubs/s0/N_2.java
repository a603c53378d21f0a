// Stand-in for Compose UI's OnGloballyPositionedElement: a modifier element that keeps the callback.
package s0;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Z.l {
    public final Function1 onGloballyPositioned;

    public N_2(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
