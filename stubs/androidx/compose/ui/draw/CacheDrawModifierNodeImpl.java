// Stand-in for Compose UI's CacheDrawModifierNodeImpl: block builds the draw cache.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawModifierNodeImpl {
    public final Function1 block;

    public CacheDrawModifierNodeImpl(Function1 block) {
        this.block = block;
    }
}
