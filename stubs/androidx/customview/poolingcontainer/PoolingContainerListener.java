// Stand-in for AndroidX customview's PoolingContainerListener entry: handle.release() tells the listener its view left the pool.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListener {
    public interface Handle {
        void release();
    }

    public final Handle handle;

    public PoolingContainerListener(Handle handle) {
        this.handle = handle;
    }
}
