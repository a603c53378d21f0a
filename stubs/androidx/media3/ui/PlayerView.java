// Stand-in for Media3's PlayerView: a FrameLayout holding the player and the controller's auto-show flag and visibility.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import media.PlaybackControl;

public class PlayerView extends FrameLayout {
    private PlaybackControl player;
    private boolean controllerAutoShow = true;
    private boolean controllerVisible;

    public PlayerView(Context context) {
        super(context);
    }

    public PlaybackControl getPlayer() {
        return player;
    }

    public void setPlayer(PlaybackControl player) {
        this.player = player;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    /** isControllerFullyVisible */
    public boolean c() {
        return controllerVisible;
    }
}
