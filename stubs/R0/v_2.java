// Stand-in for Compose UI's PopupLayout: whether its position can be calculated, and the parent bounds it was given.
package R0;

public class v_2 {
    public boolean canCalculatePosition = true;
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
