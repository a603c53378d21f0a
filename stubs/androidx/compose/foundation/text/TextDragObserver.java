// Stand-in for Compose foundation's TextDragObserver.
package androidx.compose.foundation.text;

public interface TextDragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
