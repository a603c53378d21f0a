// Stand-in for Material3's merged lambdas: the bottom sheet popup's semantics block (it sets nothing here).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Material3Lambdas {
    public static final Function1 bottomSheetPopupSemantics = properties -> Unit.INSTANCE;
}
