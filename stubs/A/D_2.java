// Stand-in for Compose foundation's LazyLayoutPrefetchState: holds the prefetcher given to it.
package A;

public final class D_2 {
    public Object a;
}
