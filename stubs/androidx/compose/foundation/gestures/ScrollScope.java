// Stand-in for Compose foundation's ScrollScope: scrollBy(delta) scrolls by delta and returns the distance consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
