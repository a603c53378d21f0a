/*
 * Handles player gestures for a PlayerGestureHelper, with kind choosing the role: 0 seeks on
 * horizontal drags, 2 changes volume or brightness on vertical drags, and 1 handles single taps,
 * long presses and double taps. Any other kind, or any callback a kind does not own, defers to the
 * base listener. Drag and long-press handlers share state on the helper: the first to run claims
 * currentGesture, and the others act only while it names their own gesture. The touch listener
 * clears it when the touch ends and restores speed, playback and controller auto-show.
 */
package app.player.gesture;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;

import app.player.util.PlayerUtilsKt;

import androidx.core.math.MathUtils;
import kotlin.ranges.RangesKt;

import app.support.AppUtils;

import binding.PlayerBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import com.geosoftech.player.PlayerActivity;

import androidx.media3.common.Player;
import androidx.media3.common.PlaybackParameters;

import util.TimeFormat;
import com.geosoftech.player.R;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final PlayerGestureHelper owner;

    public PlayerGestureListener(PlayerGestureHelper helper, int kind) {
        this.kind = kind;
        this.owner = helper;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (this.kind != 1) {
            return super.onSingleTapConfirmed(e);
        }
        Intrinsics.checkNotNullParameter(e, "event");
        PlayerView playerView = this.owner.getPlayerView();
        boolean visible = playerView.isControllerFullyVisible();
        // Toggles the controller: hidden or partly shown becomes shown, and fully shown becomes
        // hidden.
        if (!visible) {
            playerView.showController(playerView.shouldShowControllerIndefinitely());
        } else {
            playerView.hideController();
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent startEvent, MotionEvent currentEvent, float distanceX, float distanceY) {
        if (this.kind == 0) {
            // Horizontal drag seeks relative to the position where the drag began.
            Intrinsics.checkNotNullParameter(currentEvent, "currentEvent");
            boolean handled = false;
            if (startEvent != null) {
                PlayerGestureHelper helper = this.owner;
                if (!PlayerGestureHelper.shouldIgnoreEvent(helper, startEvent) && helper.getPrefs().useSeekControls) {
                    PlayerActivity playerActivity = helper.activity;
                    // distanceX divided by distanceY must be at least 2, so the drag is mostly
                    // horizontal; with distanceY 0 the ratio is infinite and the test passes.
                    if (!playerActivity.isLocked && playerActivity.isSeekable && !(Math.abs(distanceX / distanceY) < 2.0f)) {
                        // On the first horizontal step the start position is recorded with a zero
                        // offset, and later steps only move the offset from that fixed start.
                        if (helper.currentGesture == null) {
                            helper.seekChange = 0L;
                            Player player = helper.getPlayerView().getPlayer();
                            helper.seekStart = player != null ? player.getPosition() : 0L;
                            // Auto-show stays on only if the controller is already fully visible,
                            // so the pause below does not bring it up; the touch listener turns
                            // auto-show back on.
                            helper.getPlayerView().setControllerAutoShow(helper.getPlayerView().isControllerFullyVisible());
                            Player player1 = helper.getPlayerView().getPlayer();
                            if (player1 != null && player1.isPlaying()) {
                                Player player2 = helper.getPlayerView().getPlayer();
                                if (player2 != null) {
                                    player2.pause();
                                }
                                // Recorded so the touch listener resumes playback when the drag
                                // ends.
                                helper.wasPlaying = true;
                            }
                            helper.currentGesture = GestureAction.SEEK;
                        }
                        if (helper.currentGesture == GestureAction.SEEK) {
                            // Android reports distanceX as previous x minus current x, so a
                            // rightward drag is negative and seeks forward. The step is the move
                            // in dp divided by 4, clamped to 0.5..10 seconds: 30 px at density 2.5
                            // is 12 dp, which gives 3 seconds, or 3000 ms; a 2 px move clamps to
                            // 500 ms.
                            long step = (long) (MathUtils.clamp(Math.abs(distanceX
                                    / Resources.getSystem().getDisplayMetrics().density / 4), 0.5f, 10.0f)
                                    * 1000L);
                            Player player = helper.getPlayerView().getPlayer();
                            if (player != null) {
                                Long candidate = null;
                                if (distanceX < 0.0f) {
                                    long forward = helper.seekChange + step;
                                    Long boxed = forward;
                                    // Offsets past the end are cut to the duration: start 60000,
                                    // offset 0, step 3000 and duration 61000 give 63000, so the
                                    // offset becomes 1000.
                                    if (forward + helper.seekStart < player.getDuration()) {
                                        candidate = boxed;
                                    }
                                    long change;
                                    if (candidate != null) {
                                        change = candidate;
                                    } else {
                                        change = player.getDuration() - helper.seekStart;
                                    }
                                    helper.seekChange = change;
                                    AppUtils.seekForward(player, RangesKt.coerceAtMost(helper.seekStart + change, player.getDuration()), PlayerGestureHelper.shouldFastSeek(helper));
                                } else {
                                    long backward = helper.seekChange - step;
                                    Long boxed = backward;
                                    long start = helper.seekStart;
                                    // Offsets that reach 0 or below are cut to the start of the
                                    // media: start 2000 and step 3000 give -1000, so the offset
                                    // becomes -2000 and the target is 0.
                                    if (backward + start > 0L) {
                                        candidate = boxed;
                                    }
                                    long change;
                                    if (candidate != null) {
                                        change = candidate;
                                    } else {
                                        change = 0L - start;
                                    }
                                    helper.seekChange = change;
                                    AppUtils.seekBack(player, helper.seekStart + change, PlayerGestureHelper.shouldFastSeek(helper));
                                }
                                // Shows the new position next to the signed total offset from the
                                // drag start.
                                playerActivity.showInfo(TimeFormat.format(player.getPosition()), "[" + TimeFormat.formatWithSign(helper.seekChange) + "]");
                                // The event counts as handled only when a player exists and the
                                // seek gesture owns the touch.
                                handled = true;
                            }
                        }
                    }
                }
            }
            return handled;
        }
        if (this.kind == 2) {
            // Vertical drag changes volume on the right half and brightness on the left half.
            Intrinsics.checkNotNullParameter(currentEvent, "currentEvent");
            boolean handled = false;
            if (startEvent != null) {
                PlayerGestureHelper helper = this.owner;
                if (!PlayerGestureHelper.shouldIgnoreEvent(helper, startEvent) && helper.getPrefs().useSwipeControls) {
                    PlayerActivity playerActivity = helper.activity;
                    // This is the inverse ratio test: there must be at least twice as much
                    // vertical movement as horizontal.
                    if (!playerActivity.isLocked && !(Math.abs(distanceY / distanceX) < 2.0f)) {
                        if (helper.currentGesture == null) {
                            helper.currentGesture = GestureAction.SWIPE;
                        }
                        if (helper.currentGesture == GestureAction.SWIPE) {
                            // The side is taken from where the drag began, so crossing the middle
                            // during the drag does not switch targets.
                            int half = helper.getPlayerView().getMeasuredWidth() / 2;
                            // Dragging up gives a positive distanceY and raises the value; 66
                            // percent of the view height spans the full range, so height 1000 and
                            // distanceY 66 give 0.1.
                            float change = distanceY / (helper.getPlayerView().getMeasuredHeight() * 0.66f);
                            if ((int) startEvent.getX() > half) {
                                VolumeManager volumeManager = helper.volumeManager;
                                // Scaled to the volume range; for example, 0.1 with a maximum of
                                // 15 adds 1.5 to the current volume.
                                float delta = change * volumeManager.getMaxVolume();
                                volumeManager.setVolume(volumeManager.currentVolume + delta, helper.getPrefs().volumeBoost);
                                playerActivity.updateVolumeIndicator();
                            } else {
                                BrightnessManager brightnessManager = helper.brightnessManager;
                                float delta = change * brightnessManager.maxBrightness;
                                // setBrightness clamps to 0..maxBrightness, so a drag that
                                // overshoots stays at the limit.
                                brightnessManager.setBrightness(brightnessManager.brightness + delta);
                                Job hideJob = playerActivity.hideJob;
                                if (hideJob != null) {
                                    // Cancels a pending delayed hide started by an earlier touch
                                    // end, so the indicator stays up during the drag.
                                    hideJob.cancel(null);
                                }
                                PlayerBinding binding = playerActivity.getBinding();
                                binding.brightnessGestureLayout.setVisibility(0);
                                BrightnessManager manager = playerActivity.brightnessManager;
                                // Reads the activity's own brightnessManager, which throws if that
                                // property was never initialized.
                                if (manager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("brightnessManager");
                                    throw null;
                                }
                                float percent = 100;
                                // The bar uses 0..100 for a maximum of 1.0; brightness 0.42 gives
                                // progress 42 and text 42.
                                int max = (int) (manager.maxBrightness * percent);
                                ProgressBar progressBar = binding.brightnessProgressBar;
                                progressBar.setMax(max);
                                BrightnessManager manager1 = playerActivity.brightnessManager;
                                if (manager1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("brightnessManager");
                                    throw null;
                                }
                                progressBar.setProgress((int) (manager1.brightness * percent));
                                BrightnessManager manager2 = playerActivity.brightnessManager;
                                if (manager2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("brightnessManager");
                                    throw null;
                                }
                                String text = String.valueOf((int) (manager2.brightness / manager2.maxBrightness * percent));
                                binding.brightnessProgressText.setText(text);
                            }
                            handled = true;
                        }
                    }
                }
            }
            return handled;
        }
        return super.onScroll(startEvent, currentEvent, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        if (this.kind != 1) {
            super.onLongPress(motionEvent);
            return;
        }
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        PlayerGestureHelper helper = this.owner;
        // Speed-up applies only while playing, or when no player is attached.
        if (helper.getPrefs().useLongPressControls) {
            Player player = helper.getPlayerView().getPlayer();
            if (player == null || player.isPlaying()) {
                // Claims the gesture and saves the current speed (null when there is no player),
                // so the touch listener can restore it on release.
                if (helper.currentGesture == null) {
                    helper.currentGesture = GestureAction.FAST_PLAYBACK;
                    Player player2 = helper.getPlayerView().getPlayer();
                    Float speed = null;
                    PlaybackParameters params = player2 != null ? player2.getSpeedParams() : null;
                    if (params != null) {
                        speed = params.speed;
                    }
                    helper.previousSpeed = speed;
                }
                // Skipped when three or more pointers are down, which is the case in which the
                // touch listener ends the gesture.
                if (helper.currentGesture == GestureAction.FAST_PLAYBACK && helper.pointerCount < 3) {
                    helper.getPlayerView().hideController();
                    PlayerActivity playerActivity = helper.activity;
                    String string = playerActivity.getString(R.string.fast_playback, Float.valueOf(helper.getPrefs().longPressSpeed));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    PlayerBinding binding = playerActivity.getBinding();
                    binding.infoLayout.setVisibility(0);
                    binding.infoText.setText(string);
                    Player player3 = helper.getPlayerView().getPlayer();
                    if (player3 != null) {
                        player3.setSpeed(helper.getPrefs().longPressSpeed);
                    }
                }
            }
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        boolean handled;
        if (this.kind != 1) {
            return super.onDoubleTap(e);
        }
        Intrinsics.checkNotNullParameter(e, "event");
        PlayerGestureHelper helper = this.owner;
        // A locked player ignores double taps and leaves the event unhandled.
        if (helper.activity.isLocked) {
            return false;
        }
        Player player = helper.getPlayerView().getPlayer();
        if (player != null) {
            // Ordinal 0 toggles playback, 1 splits the view into halves for back and forward
            // seeks, 2 splits it into thirds with a toggle in the middle, and 3 leaves the tap
            // unhandled.
            int ordinal = helper.getPrefs().doubleTapGesture.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    if (((int) e.getX()) < helper.getPlayerView().getMeasuredWidth() / 2) {
                        // seekIncrement is multiplied by 1000 to get milliseconds, and the target
                        // is kept at or above 0: position 4000 with increment 10 seeks to 0.
                        AppUtils.seekBack(player, RangesKt.coerceAtLeast(player.getPosition() - (helper.getPrefs().seekIncrement * 1000), 0L), PlayerGestureHelper.shouldFastSeek(helper));
                    } else {
                        // Forward seeks stop at the duration.
                        AppUtils.seekForward(player, RangesKt.coerceAtMost(player.getPosition() + (helper.getPrefs().seekIncrement * 1000), player.getDuration()), PlayerGestureHelper.shouldFastSeek(helper));
                    }
                } else if (ordinal != 2) {
                    if (ordinal == 3) {
                        return false;
                    }
                } else {
                    // Tap x as a fraction of the width: on a 1000 px view, x 300 gives 0.3 and
                    // seeks back, x 500 toggles playback, and x 700 seeks forward.
                    double position = e.getX() / helper.getPlayerView().getMeasuredWidth();
                    if (position < 0.35d) {
                        AppUtils.seekBack(player, RangesKt.coerceAtLeast(player.getPosition() - (helper.getPrefs().seekIncrement * 1000), 0L), PlayerGestureHelper.shouldFastSeek(helper));
                    } else if (position > 0.65d) {
                        long target = player.getPosition() + (helper.getPrefs().seekIncrement * 1000);
                        AppUtils.seekForward(player, RangesKt.coerceAtMost(target, player.getDuration()), PlayerGestureHelper.shouldFastSeek(helper));
                    } else {
                        PlayerUtilsKt.togglePlayback(helper.getPlayerView());
                    }
                }
            } else {
                PlayerUtilsKt.togglePlayback(helper.getPlayerView());
            }
            // Reached for every ordinal but 3 while a player exists.
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
