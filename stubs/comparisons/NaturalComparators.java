// Stand-in for Kotlin's NaturalOrderComparator and ReverseOrderComparator.
package comparisons;

import java.util.Comparator;

public final class NaturalComparators implements Comparator<Comparable> {
    public static final NaturalComparators natural = new NaturalComparators(false);
    public static final NaturalComparators reverse = new NaturalComparators(true);

    public final boolean reversed;

    private NaturalComparators(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable first, Comparable second) {
        return reversed ? second.compareTo(first) : first.compareTo(second);
    }
}
