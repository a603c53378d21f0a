// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: a the item's key, c its last known index, b its content while composed.
package A;

public final class q_2 {
    public final Object a;
    public int c;
    public Object b;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
