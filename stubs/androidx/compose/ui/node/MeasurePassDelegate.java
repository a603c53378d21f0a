// Stand-in for Compose UI's MeasurePassDelegate: P the last layer block, Q the last position, R the last z-index.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public class MeasurePassDelegate {
    public Function1 placeOuterCoordinatorLayerBlock;
    public long placeOuterCoordinatorPosition;
    public float placeOuterCoordinatorZIndex;
}
