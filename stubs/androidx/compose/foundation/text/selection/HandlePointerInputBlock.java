// Stand-in for the pointerInput block of the selection handle: hands the drags to the observer.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

public final class HandlePointerInputBlock {
    public final TextDragObserver observer;

    /**
     * This only keeps the observer; nothing detects drags here.
     */
    public HandlePointerInputBlock(TextDragObserver observer, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
    }
}
