// Stand-in for Compose foundation's TextDragObserver.
package app.ui.compose.material;

public interface GestureHandler {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
