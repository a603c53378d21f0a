/*
 * Pinch-zooms the video view for a PlayerGestureHelper. Both axes scale together while the shown
 * width stays between 0.25 and 4 times the video's pixel width, and the zoom is reported as a
 * percentage.
 */
package app.player.gesture;

import android.view.ScaleGestureDetector;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.geosoftech.player.PlayerActivity;

import androidx.media3.common.VideoSize;

import numbers.NumberText;

import kotlin.ranges.ClosedFloatRangeStandIn;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PlayerGestureHelper owner;
    public final ClosedFloatRangeStandIn zoomRange = new ClosedFloatRangeStandIn(0.25f, 4.0f);

    public ZoomGestureListener(PlayerGestureHelper helper) {
        this.owner = helper;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        PlayerGestureHelper helper = this.owner;
        if (!helper.getPrefs().useZoomControls) {
            return false;
        }
        PlayerActivity playerActivity = helper.activity;
        if (playerActivity.isLocked) {
            return false;
        }
        // Returning false while another gesture owns the touch lets ScaleGestureDetector keep
        // accumulating the factor.
        if (helper.currentGesture == null) {
            helper.currentGesture = GestureAction.ZOOM;
        }
        if (helper.currentGesture != GestureAction.ZOOM) {
            return false;
        }
        VideoSize videoSize = playerActivity.videoSize;
        if (videoSize != null) {
            View view = helper.videoView;
            // The scale factor is relative to the last handled event, so it multiplies the current
            // scale.
            float scaleX = detector.getScaleFactor() * view.getScaleX();
            // Zoom is measured against the video's own width.
            float width = (scaleX * view.getWidth()) / videoSize.width;
            ClosedFloatRangeStandIn zoomRange = this.zoomRange;
            zoomRange.getClass();
            float ratio = Float.valueOf(width).floatValue();
            // Out-of-range steps are dropped but still reported: a 1920 px view over 480 px video
            // at scale 1 sits at 4, so a factor of 1.1 giving 4.4 is refused and 400% is shown.
            if (ratio >= zoomRange.start && ratio <= zoomRange.end) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleX);
            }
            String str = NumberText.format(view.getScaleX() * view.getWidth() / videoSize.width * 100) + "%";
            helper.activity.showInfo(str, null);
        }
        return true;
    }
}
