// Stand-in for Compose UI's Placeable.PlacementScope: place puts a placeable at a position, placeWithLayer also with a layer block.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.NodeCoordinator;

public class PlaceablePlacementScope {
    public static void place(NodeCoordinator placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = null;
    }

    public static void placeWithLayer(NodeCoordinator placeable, long position, float zIndex, Function1 layerBlock) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }
}
