// Stand-in for Compose UI's popup lambdas: popupSemanticsBlock is the popup's semantics block (it sets nothing here).
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    /**
     * Compose's popup block marks the node as a popup, but this one sets no property.
     */
    public static final Function1 popupSemanticsBlock = properties -> Unit.INSTANCE;
}
