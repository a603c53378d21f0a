// Stand-in for Compose UI's PopupLayout: whether its position can be calculated, and the parent bounds it was given.
package androidx.compose.ui.window;

public class PopupLayout {
    /**
     * This starts true and stays so until set; Compose derives it from attached parent coordinates
     * and a known content size.
     */
    public boolean canCalculatePosition = true;
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
