// Stand-in for Media3's PlayerView: a FrameLayout holding the player, the controller's auto-show flag, visibility and
// show timeout (after which a controller not shown indefinitely hides), and the subtitle view.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean controllerAutoShow = true;
    private boolean controllerVisible;
    private int controllerShowTimeoutMs = 5000;
    private final Runnable hideController = this::hideController;
    private SubtitleView subtitleView;

    public PlayerView(Context context) {
        super(context);
    }

    private View videoSurfaceView;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view the video shows in: the first child of the layout, created when there is none. */
    public View getVideoSurfaceView() {
        if (videoSurfaceView == null) {
            videoSurfaceView = getChildCount() > 0 ? getChildAt(0) : new View(getContext());
            if (videoSurfaceView.getParent() == null) {
                addView(videoSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        return videoSurfaceView;
    }

    public void hideController() {
        removeCallbacks(hideController);
        controllerVisible = false;
    }

    public void showController(boolean showIndefinitely) {
        removeCallbacks(hideController);
        controllerVisible = true;
        if (!showIndefinitely && controllerShowTimeoutMs > 0) {
            postDelayed(hideController, controllerShowTimeoutMs);
        }
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public int getControllerShowTimeoutMs() {
        return controllerShowTimeoutMs;
    }

    public SubtitleView getSubtitleView() {
        // Created lazily and never added as a child; Media3 returns the layout's subtitle view, or
        // null.
        if (subtitleView == null) {
            subtitleView = new SubtitleView(getContext());
        }
        return subtitleView;
    }

    /** shouldShowControllerIndefinitely: auto-show on and no player or not playing. */
    public boolean shouldShowControllerIndefinitely() {
        // With no player this still needs auto-show on; Media3's returns true when there is no
        // player.
        return controllerAutoShow && (player == null || !player.isPlaying());
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        // Only stores the player; Media3 also attaches it to the surface, subtitles and
        // controller.
        this.player = player;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public boolean isControllerFullyVisible() {
        return controllerVisible;
    }
}
