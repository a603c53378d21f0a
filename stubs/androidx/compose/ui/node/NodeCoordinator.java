// Stand-in for Compose UI's NodeCoordinator: the coordinates of a placed node, attached while it is in the tree.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

public class NodeCoordinator implements LayoutCoordinates {
    public boolean attached = true;

    @Override
    public boolean isAttached() {
        return attached;
    }

    /** The shared paint of drawn layers (unused here), the wrapping coordinator, and where the placement put it. */
    public static final Paint sharedPaint = new Paint();
    public LookaheadCapablePlaceable wrappedBy;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
    public long size;
    public final java.util.List<Canvas> drawnOn = new java.util.ArrayList<>();

    @Override
    public long getSize() {
        return size;
    }

    /** Draws the contained draw modifiers on the canvas. */
    public void drawContainedDrawModifiers(Canvas canvas) {
        // This only records the canvas. Compose's coordinator draws each draw modifier onto it.
        drawnOn.add(canvas);
    }
}
