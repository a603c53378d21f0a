// Stand-in for the ArraySet iterator: walks the set by index.
package collections;

import android.util.ArraySet;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactSetIterator implements Iterator<Object> {
    private final ArraySet<?> set;
    private int index;

    public CompactSetIterator(ArraySet<?> set) {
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
