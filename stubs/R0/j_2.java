// Stand-in for Compose UI's Popup onGloballyPositioned callback (kind 1): hands the parent's coordinates to the popup layout.
package R0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    private final v_2 popupLayout;

    public j_2(v_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
