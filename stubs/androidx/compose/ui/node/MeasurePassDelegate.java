// Stand-in for Compose UI's MeasurePassDelegate: the last layer block, position and z-index.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public class MeasurePassDelegate {
    public Function1 placeOuterCoordinatorLayerBlock;
    public long placeOuterCoordinatorPosition;
    public float placeOuterCoordinatorZIndex;
}
