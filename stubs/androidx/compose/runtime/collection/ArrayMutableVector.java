// Stand-in for Compose runtime's MutableVector: items holds the first size elements.
package androidx.compose.runtime.collection;

public final class ArrayMutableVector {
    public Object[] items;
    public int size;

    public ArrayMutableVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
