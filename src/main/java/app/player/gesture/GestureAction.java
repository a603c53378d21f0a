/*
 * Four gesture kinds; PlayerGestureHelper.currentGesture holds the claimed one.
 */
package app.player.gesture;

/** The gesture that a touch stream has claimed; the others are ignored until the finger lifts. */
public enum GestureAction {
    SEEK,
    SWIPE,
    ZOOM,
    FAST_PLAYBACK
}
