// Stand-in for the pointerInput block of the selection handle: hands the drags to the observer.
package app.ui.compose.player;

public final class PlayerStateEffect {
    public final app.ui.compose.material.GestureHandler observer;

    public PlayerStateEffect(app.ui.compose.material.GestureHandler observer, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
    }
}
