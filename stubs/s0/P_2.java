// Stand-in for Compose UI's Placeable.PlacementScope: e places a placeable at a position, k also with a layer block.
package s0;

import kotlin.jvm.functions.Function1;

public class P_2 {
    public static void e(u0.Y_2 placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = null;
    }

    public static void k(u0.Y_2 placeable, long position, float zIndex, Function1 layerBlock) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }
}
