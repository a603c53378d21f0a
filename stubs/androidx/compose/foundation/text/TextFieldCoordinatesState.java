// Stand-in for Compose foundation's LegacyTextFieldState: the text field's layout coordinates, once laid out.
package androidx.compose.foundation.text;

public class TextFieldCoordinatesState {
    public app.ui.coordinates.Coordinates coordinates;

    public app.ui.coordinates.Coordinates getCoordinates() {
        return coordinates;
    }
}
