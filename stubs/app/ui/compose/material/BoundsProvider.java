// Stand-in for Compose foundation's LegacyTextFieldState: the text field's layout coordinates, once laid out.
package app.ui.compose.material;

public class BoundsProvider {
    public app.ui.coordinates.Coordinates coordinates;

    public app.ui.coordinates.Coordinates getCoordinates() {
        return coordinates;
    }
}
