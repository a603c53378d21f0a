// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals laid out beyond the visible items.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

public final class LazyLayoutBeyondBoundsInfo {
    public final MutableVector intervals = new MutableVector(new LazyLayoutBeyondBoundsInfoInterval[16]);
}
