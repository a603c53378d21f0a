// Stand-in for Compose UI's OnGloballyPositionedElement: a modifier element that keeps the callback.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class OnGloballyPositionedElement implements Modifier {
    public final Function1 onGloballyPositioned;

    /**
     * The callback is kept here but never called.
     */
    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
