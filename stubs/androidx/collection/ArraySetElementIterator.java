// Stand-in for the ArraySet iterator: walks the set by index.
package androidx.collection;

import android.util.ArraySet;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike AndroidX's, remove() is not supported.
 */
public final class ArraySetElementIterator implements Iterator<Object> {
    private final ArraySet<?> set;
    private int index;

    public ArraySetElementIterator(ArraySet<?> set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.valueAt(index++);
    }
}
