// Stand-in for AndroidX customview's PoolingContainerListener entry: handle.release() tells the listener its view left the pool.
package app.ui.locals;

public final class ReleasableEntry {
    public interface Handle {
        void release();
    }

    public final Handle handle;

    public ReleasableEntry(Handle handle) {
        this.handle = handle;
    }
}
