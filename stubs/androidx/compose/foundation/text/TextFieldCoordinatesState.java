// Stand-in for Compose foundation's LegacyTextFieldState: the text field's layout coordinates, once laid out.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.WindowBoundsCoordinates;

public class TextFieldCoordinatesState {
    public WindowBoundsCoordinates coordinates;

    public WindowBoundsCoordinates getCoordinates() {
        return coordinates;
    }
}
