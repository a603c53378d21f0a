// Stand-in for Room's EntityUpsertionAdapter: the insert and update adapters of one entity.
package androidx.room;

public final class EntityUpsertionAdapter {
    public final Object insertAdapter;
    public final Object updateAdapter;

    /**
     * kind is ignored; only the two adapters are kept.
     */
    public EntityUpsertionAdapter(Object insertAdapter, int kind, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
