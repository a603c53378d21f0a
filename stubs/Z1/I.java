// Stand-in for Room's EntityUpsertionAdapter: the insert and update adapters of one entity.
package Z1;

public final class I {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public I(Object insertAdapter, int kind, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
