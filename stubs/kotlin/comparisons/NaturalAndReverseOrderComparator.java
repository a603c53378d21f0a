// Stand-in for Kotlin's NaturalOrderComparator and ReverseOrderComparator.
package kotlin.comparisons;

import java.util.Comparator;

public final class NaturalAndReverseOrderComparator implements Comparator<Comparable> {
    public static final NaturalAndReverseOrderComparator natural = new NaturalAndReverseOrderComparator(false);
    public static final NaturalAndReverseOrderComparator reverse = new NaturalAndReverseOrderComparator(true);

    /**
     * A flag, where Kotlin's reversed() method returns the opposite comparator object.
     */
    public final boolean reversed;

    private NaturalAndReverseOrderComparator(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable first, Comparable second) {
        return reversed ? second.compareTo(first) : first.compareTo(second);
    }
}
