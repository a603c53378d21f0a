// Stand-in for Compose foundation's LazyLayoutPrefetchState: holds the prefetcher given to it.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
    public Object prefetcher;
}
