// Stand-in for Compose UI's LayoutCoordinates: the window rectangle of a laid-out node.
package app.ui.coordinates;

public interface Coordinates {
    app.ui.geometry.Bounds windowBounds();
}
