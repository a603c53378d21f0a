// Stand-in for Compose UI's Popup onGloballyPositioned callback (kind 1): hands the parent's coordinates to the popup layout.
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupPositionCallback implements Function1 {
    private final PopupLayout popupLayout;

    public PopupPositionCallback(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Compose stores the parent of these coordinates and repositions the popup; this keeps
        // them exactly as given.
        popupLayout.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
