/*
 * Holds direct references to the player screen's views, looked up once by id right after
 * inflation, so callers read fields instead of searching the view tree. The only way to build one
 * is inflate. It returns a root that isn't attached to any window yet, so the caller must hand
 * getRoot to setContentView or to another parent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.geosoftech.player.R;

/** The views of the player layout (res/layout/activity_player.xml), as view binding generates them. */
public final class PlayerBinding {
    private final FrameLayout rootView;
    public final PlayerView playerView;
    public final View brightnessGestureLayout;
    public final ProgressBar brightnessProgressBar;
    public final TextView brightnessProgressText;
    public final View volumeGestureLayout;
    public final ProgressBar volumeProgressBar;
    public final TextView volumeProgressText;
    public final View infoLayout;
    public final TextView infoText;
    public final View audioTrackButton;
    public final View subtitleTrackButton;
    public final View openSubtitleButton;

    private PlayerBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the inflated layout lacks, so a field is null when
        // its view is missing from the layout.
        this.playerView = rootView.findViewById(R.id.playerView);
        this.brightnessGestureLayout = rootView.findViewById(R.id.brightnessGestureLayout);
        this.brightnessProgressBar = rootView.findViewById(R.id.brightnessProgressBar);
        this.brightnessProgressText = rootView.findViewById(R.id.brightnessProgressText);
        this.volumeGestureLayout = rootView.findViewById(R.id.volumeGestureLayout);
        this.volumeProgressBar = rootView.findViewById(R.id.volumeProgressBar);
        this.volumeProgressText = rootView.findViewById(R.id.volumeProgressText);
        this.infoLayout = rootView.findViewById(R.id.infoLayout);
        this.infoText = rootView.findViewById(R.id.infoText);
        this.audioTrackButton = rootView.findViewById(R.id.audioTrackButton);
        this.subtitleTrackButton = rootView.findViewById(R.id.subtitleTrackButton);
        this.openSubtitleButton = rootView.findViewById(R.id.openSubtitleButton);
    }

    public static PlayerBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent and attachToRoot false returns the layout's own root view. That
        // root must be a FrameLayout, or the cast throws ClassCastException.
        return new PlayerBinding((FrameLayout) inflater.inflate(R.layout.activity_player, null, false));
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
