/*
 * A touch listener with two roles, chosen by kind. In the player role it feeds each event to the
 * gesture detectors by pointer count. When the touch ends it closes the gesture: it schedules
 * hiding of the brightness indicator, optionally saves brightness, hides the info text, restores
 * speed and playback, and releases currentGesture. In the dropdown role it toggles the popup each
 * time a finger lifts.
 */
package app.player.gesture;

import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textfield.DropdownMenuEndIconDelegate;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.geosoftech.player.PlayerActivity;

import androidx.media3.common.Player;

import playback.DelayedHideBlock;
import playback.PlayerViewModel;
import playback.SaveBrightnessBlock;

/**
 * Kind 0 routes player touches to the gesture detectors and ends gestures; any other kind treats
 * the target as a DropdownMenuEndIconDelegate.
 */
public final class TouchHandler implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent e) {
        if (this.kind == 0) {
            PlayerGestureHelper helper = (PlayerGestureHelper) this.target;
            Intrinsics.checkNotNullParameter(helper, "this$0");
            // Stored for the long-press handler, which acts only below three pointers.
            helper.pointerCount = e.getPointerCount();
            int pointerCount = e.getPointerCount();
            // One pointer goes to the tap, swipe and seek detectors in that order; two pointers go
            // only to the zoom detector, and three or more reach no detector.
            if (pointerCount == 1) {
                helper.tapDetector.onTouchEvent(e);
                helper.swipeDetector.onTouchEvent(e);
                helper.seekDetector.onTouchEvent(e);
            } else if (pointerCount == 2) {
                helper.zoomDetector.onTouchEvent(e);
            }
            // Action 1 is ACTION_UP; three or more pointers also end the gesture, so the state
            // below is reset mid-touch as well.
            if (e.getAction() == 1 || e.getPointerCount() >= 3) {
                PlayerActivity playerActivity = helper.activity;
                PlayerActivity.endGesture(playerActivity);
                // Visibility 0 is VISIBLE: after a brightness drag the indicator stays up for 1000
                // ms, and the window brightness is saved only when the preference asks for it.
                if (playerActivity.getBinding().brightnessGestureLayout.getVisibility() == 0) {
                    playerActivity.hideJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(playerActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedHideBlock(1000L, playerActivity, null));
                    if (playerActivity.getPlayerPrefs().rememberBrightness) {
                        PlayerViewModel viewModel = playerActivity.getViewModel();
                        float screenBrightness = playerActivity.getWindow().getAttributes().screenBrightness;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveBrightnessBlock(viewModel, screenBrightness, null));
                    }
                }
                playerActivity.scheduleHide(0L);
                // 8 is GONE, which hides the info text.
                playerActivity.getBinding().infoLayout.setVisibility(8);
                // Restores the speed saved by the long press, then clears it so the next release
                // does not apply it again.
                if (helper.previousSpeed != null) {
                    float floatValue = helper.previousSpeed.floatValue();
                    Player player = helper.getPlayerView().getPlayer();
                    if (player != null) {
                        player.setSpeed(floatValue);
                    }
                    helper.previousSpeed = null;
                }
                // Undoes the auto-show change made when a seek drag started.
                helper.getPlayerView().setControllerAutoShow(true);
                if (helper.wasPlaying) {
                    Player player2 = helper.getPlayerView().getPlayer();
                    if (player2 != null) {
                        player2.play();
                    }
                }
                helper.wasPlaying = false;
                helper.currentGesture = null;
            }
            // Always consumed, so the view's own touch handling never sees these events.
            return true;
        }
        DropdownMenuEndIconDelegate tapHandler = (DropdownMenuEndIconDelegate) this.target;
        if (e.getAction() == 1) {
            long elapsed = System.currentTimeMillis() - tapHandler.dropdownPopupActivatedAt;
            // A tap within 0..300 ms of the previous one keeps dropdownPopupDirty set while
            // showHideDropdown runs; a negative interval counts as not recent.
            if ((elapsed >= 0L && elapsed <= 300L ? 0 : 1) != 0) {
                tapHandler.dropdownPopupDirty = false;
            }
            tapHandler.showHideDropdown();
            tapHandler.dropdownPopupDirty = true;
            tapHandler.dropdownPopupActivatedAt = System.currentTimeMillis();
        }
        // Returns false so the view still processes the touch itself.
        return false;
    }
}
