// Stand-in for Compose UI's CacheDrawModifierNodeImpl: E is the block that builds the draw cache.
package c0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 E;

    public b_2(Function1 block) {
        this.E = block;
    }
}
