// Stand-in for Compose UI's LayoutCoordinates: the window rectangle of a laid-out node.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface WindowBoundsCoordinates {
    Rect windowBounds();
}
